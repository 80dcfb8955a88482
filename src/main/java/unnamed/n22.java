package unnamed;

/** One-argument lambdas chosen by kind; kind 2 gives a destination's parent graph. */
public final class n22 implements wv0 {
    private final int kind;

    public n22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((NavDestination) value).parent;
    }
}
