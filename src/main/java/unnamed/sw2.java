package unnamed;

/**
 * The node of a scrollable area (rw2 makes it): the state it scrolls, its orientation, whether it
 * takes input, its fling, interactions, bring-into-view spec and overscroll. The stand-in
 * renderer lays every item out and scrolls none, so the node keeps the settings as they are given.
 */
public final class sw2 extends lx1 {
    public dx2 g;
    public ka2 h;
    public boolean i;
    public tq0 j;
    public m02 k;
    public pq l;
    public boolean m;
    public aa n;

    /** The settings of a new element unequal to the last one. */
    public final void D0(aa overscrollEffect, pq bringIntoViewSpec, tq0 flingBehavior, m02 interactionSource,
            ka2 orientation, dx2 state, boolean useOverscroll, boolean enabled) {
        this.g = state;
        this.h = orientation;
        this.i = enabled;
        this.j = flingBehavior;
        this.k = interactionSource;
        this.l = bringIntoViewSpec;
        this.m = useOverscroll;
        this.n = overscrollEffect;
    }
}
