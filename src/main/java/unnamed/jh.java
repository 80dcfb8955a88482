package unnamed;

/** The main dispatcher's type (HandlerHolder) under the name compiled code takes it by. */
public interface jh {
}
