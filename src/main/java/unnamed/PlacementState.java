package unnamed;

/**
 * Records where a node has been placed, if anywhere.
 */
public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
