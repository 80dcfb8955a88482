package unnamed;

public final class LayoutNode4 {
    public CoroutineTask2 lookahead;
    public final LayoutNodeParent parent;
    public Animatable2 offset;
    public Constraints constraints;
    public PlacementState placement;

    /**
     * Offset starts at 0 and placement at Inserted. lookahead stays null until it is assigned.
     */
    public LayoutNode4(LayoutNodeParent parent, Constraints constraints) {
        this.parent = parent;
        this.constraints = constraints;
        this.offset = AnimatableKt.newAnimatable(0.0f);
        this.placement = PlacementState.Inserted;
    }

}
