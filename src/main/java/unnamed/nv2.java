package unnamed;

/**
 * The transition spec of the two-pane settings screen's content (kind 29), handed to sp3.c. The
 * stand-in renderer has no animation: sp3.c shows the new category's content at once and never
 * asks for a transform, so there is none to build here.
 */
public final class nv2 implements wv0 {
    public final int kind;

    public nv2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        return null;
    }
}
