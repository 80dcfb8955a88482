package unnamed;

/** The axis a scrollable's semantics range lies on: Orientation is one. */
public interface ScrollOrientation {
    ScrollOrientation Vertical = Orientation.Vertical;
}
