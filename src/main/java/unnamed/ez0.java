package unnamed;

/** Which selection handles a text field shows (HandleState). */
public enum ez0 {
    None
}
