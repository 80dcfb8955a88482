package unnamed;

/** Whether a thing shows. */
public enum Visibility {
    Visible,
    Invisible
}
