package unnamed;

/**
 * Kind 24 gives a selectable's id. Kind 29 is the transition spec of the two-pane settings
 * screen's content, handed to sp3.c. The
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
        if (kind == 24) {
            // A selectable's id, which a selection's parts are keyed by.
            return ((Selectable) scope).selectableId;
        }
        if (kind != 29) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        return null;
    }
}
