package unnamed;

/**
 * Another name of Function1; made as a block (kind 24) it places a layout's one child at the
 * origin, drawn through its graphics layer block (which the stand-in renderer does not draw).
 */
public final class b0 implements wv0 {
    public final qf2 placeable;
    public final dr0 layer;
    public final int kind;

    public b0(qf2 placeable, dr0 layer, int kind) {
        this.placeable = placeable;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((pf2) scope).g(placeable, 0, 0, 0.0F);
        return mr3.a;
    }
}
