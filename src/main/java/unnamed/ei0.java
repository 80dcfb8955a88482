package unnamed;

/** The node of an anchored draggable's offset: e its state, g its orientation, h its anchor. */
public final class ei0 extends ModifierNode {
    public final o7 e;
    public final ka2 g;
    public Object h;

    public ei0(o7 state, ka2 orientation) {
        this.e = state;
        this.g = orientation;
    }
}
