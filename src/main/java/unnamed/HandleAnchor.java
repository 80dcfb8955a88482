package unnamed;

/** Where a selection handle hangs from its position. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
