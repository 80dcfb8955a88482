package unnamed;

/** The placement of a layout's one child (kind 9): at the layout's origin. */
public final class r0 implements wv0 {
    public final qf2 placeable;
    public final int kind;

    public r0(qf2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((pf2) scope).g(placeable, 0, 0, 0.0F);
        return mr3.a;
    }
}
