package unnamed;

public final class LayoutNode4 {
    public CoroutineTask2 lookahead;
    public final LayoutNodeParent parent;
    public Animatable2 offset;
    public Constraints constraints;
    public PlacementState placement;
    /** The item's size along the main axis of its line. */
    public int mainAxisSize;
    /** Where the item was last put in its layout (cross-axis offset high, main-axis offset low). */
    public long placedOffset;
    public int row;
    public int column;

    /**
     * Offset starts at 0 and placement at Inserted. lookahead stays null until it is assigned.
     */
    public LayoutNode4(LayoutNodeParent parent, Constraints constraints) {
        this.parent = parent;
        this.constraints = constraints;
        this.offset = AnimatableKt.newAnimatable(0.0f);
        this.placement = PlacementState.Inserted;
    }

    /**
     * Puts the item at mainAxisOffset along its line's axis and crossAxisOffset across it, in a
     * layout of layoutWidth by layoutHeight, as the cell at row and column.
     */
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight,
            int row, int column) {
        this.placedOffset = ((long) crossAxisOffset << 32) | (mainAxisOffset & 0xFFFFFFFFL);
        this.row = row;
        this.column = column;
    }

}
