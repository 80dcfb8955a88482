package unnamed;

/** Where a modal bottom sheet rests (SheetValue): hidden, fully expanded, or partially expanded. */
public enum b63 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
