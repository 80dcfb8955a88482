package unnamed;

/** The scope of a box's content (BoxScopeInstance), with the alignments compiled code reads here. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public static final BiasAlignment topStart = i6.f;
    public static final BiasAlignment topEnd = i6.h;
    public static final BiasAlignment center = i6.j;
    public static final mn top = i6.o;
    public static final mn centerVertically = i6.p;
    public static final ln start = i6.r;
    public static final ln centerHorizontally = i6.s;

    private BoxScopeImpl() {
    }
}
