package unnamed;

/** Another name of Function1, a function of 1 argument. */
public interface UnaryCallback<P1, R> extends Callback0<P1, R> {
}
