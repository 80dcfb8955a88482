package unnamed;

/** Another name of Function3, a function of 3 arguments. */
public interface ComposableFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
