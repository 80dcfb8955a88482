package unnamed;

/** Which handle of a text field is dragged (Handle): the cursor's. */
public enum cz0 {
    Cursor
}
