package unnamed;

/** Another name of Function2, a function of 2 arguments. */
public interface TwoArgCallable<P1, P2, R> extends Function2<P1, P2, R> {
}
