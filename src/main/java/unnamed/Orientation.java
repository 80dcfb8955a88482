package unnamed;

/** The axis a list, a scroll or a drag runs along. */
public enum Orientation {
    Vertical,
    Horizontal
}
