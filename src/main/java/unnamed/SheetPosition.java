package unnamed;

/** Where a standard bottom sheet rests, in the order its anchors are settled on. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
