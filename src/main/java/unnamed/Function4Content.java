package unnamed;

/** Another name of Function4, a function of 4 arguments. */
public interface Function4Content<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
