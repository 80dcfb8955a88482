package unnamed;

/**
 * Identifies either the cursor or one end of the selection.
 */
public enum SelectionPoint {
    Cursor,
    SelectionStart,
    SelectionEnd
}
