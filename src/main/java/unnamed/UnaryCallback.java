package unnamed;

/** Another name of Function1, a function of 1 argument. */
public interface UnaryCallback extends Callback0 {
}
