package unnamed;

/** Which selection handles a text field shows (HandleState): none, the selection's, or the cursor's. */
public enum ez0 {
    None,
    Selection,
    Cursor
}
