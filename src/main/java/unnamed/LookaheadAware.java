package unnamed;

/**
 * A modifier node that can bring a child into view: a child at the given coordinates asks it to
 * show the bounds its block gives. It is told where it was placed.
 */
public interface LookaheadAware {
    /** Brings the child's bounds into view; a suspend call, giving Unit once done. */
    Object withLookahead(LayoutResult coords, ConstraintsSupplier constraintsBlock, Continuation block);

    void onPlaced(PlacedCoordinates coordinates);
}
