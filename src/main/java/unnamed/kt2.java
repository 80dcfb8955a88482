package unnamed;

/**
 * The ripple's state-layer settings per interaction: b for focus, c for hover, d for drag. The
 * ripple node shows a state layer for an interaction only when its entry is of that interaction's
 * kind (ft2, ht2, dt2).
 */
public final class kt2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public kt2(Object focused, Object hovered, Object dragged) {
        this.b = focused;
        this.c = hovered;
        this.d = dragged;
    }
}
