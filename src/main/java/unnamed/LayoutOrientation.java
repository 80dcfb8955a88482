package unnamed;

/** The axis a lazy layout lays its items along, under the name measure results read it by. */
public interface LayoutOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
