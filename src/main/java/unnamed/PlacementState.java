package unnamed;

/**
 * Records where a node has been placed, if anywhere.
 */
public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced,
    /** An item a lazy layout has just inserted and not placed yet. */
    Inserted
}
