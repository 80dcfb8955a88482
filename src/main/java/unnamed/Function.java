package unnamed;

/** Another name of gw0, a function object of any arity: a field that holds one of several kinds of callback. */
public interface Function<R> extends gw0<R> {
}
