/*
 * Places the children from startIndex up to, but not including, endIndex inside a Placer scope.
 * For each child, sizes supplies one coordinate. The other coordinate is computed by an alignment:
 * the child's own AutoMirrorInfo arrangement if it has one, else the block's default, plus a
 * shared offset. The block returns Unit.
 */
package unnamed;

public final class FlowPlacementBlock implements Callback0 {
    /**
     * Optional. When it is null, every child gets a cross offset of 0; otherwise only
     * offsets[offsetIndex] is read.
     */
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Painter2[] children;
    public final FlowArrangement arrangement;
    public final int availableSize;
    public final LayoutDirection layoutDirection;
    /**
     * Indexed relative to startIndex, so it needs at least endIndex − startIndex entries. For
     * example, startIndex 3 and endIndex 6 read sizes[0] to sizes[2].
     */
    public final int[] sizes;

    public FlowPlacementBlock(int[] offsets, int offsetIndex, int startIndex, int endIndex, Painter2[] children, FlowArrangement arrangement, int availableSize, LayoutDirection layoutDirection, int[] sizes) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.arrangement = arrangement;
        this.availableSize = availableSize;
        this.layoutDirection = layoutDirection;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineUtils alignment;
        Placer scope = (Placer) obj;
        int crossAxisOffset = this.offsets != null ? this.offsets[this.offsetIndex] : 0;
        int baseIndex = this.startIndex;
        for (int i = baseIndex; i < this.endIndex; i++) {
            Painter2 child = this.children[i];
            child.getClass();
            Object parentData = child.getParentData();
            AutoMirrorInfo info = parentData instanceof AutoMirrorInfo ? (AutoMirrorInfo) parentData : null;
            // A child overrides the alignment only when its parent data is an AutoMirrorInfo with
            // a non-null arrangement. Any other parent data, including null, falls back to
            // arrangement.defaultArrangement.
            if (info == null || (alignment = info.arrangement) == null) {
                alignment = this.arrangement.defaultArrangement;
            }
            int mainAxisSize = child.getMainAxisSize();
            // The second coordinate is arrange(availableSize, mainAxisSize, layoutDirection) plus
            // the offset. For example, if arrange returns 30 and offsets[offsetIndex] is 8, the
            // child is placed at 38.
            Placer.place(scope, child, this.sizes[i - baseIndex], alignment.arrange(this.availableSize, mainAxisSize, this.layoutDirection) + crossAxisOffset);
        }
        return Unit.INSTANCE;
    }
}
