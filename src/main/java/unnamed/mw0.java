package unnamed;

/** A function of four arguments whose body is d; invoke calls it. */
public interface mw0<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}
