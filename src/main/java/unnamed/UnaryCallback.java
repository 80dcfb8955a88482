package unnamed;

/** Another name of Function1, a function of 1 argument. */
public interface UnaryCallback<P1, R> extends Function1<P1, R> {
}
