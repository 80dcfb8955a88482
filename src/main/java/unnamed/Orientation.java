package unnamed;

/** The axis a list scrolls or a drag moves along. */
public enum Orientation implements LayoutOrientation, ka2, EdgeOrientation, ScrollOrientation {
    Vertical,
    Horizontal
}
