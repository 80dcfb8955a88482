package unnamed;

/** Another name of Orientation, the axis of a list or a drag. */
public interface ka2 {
    ka2 Vertical = Orientation.Vertical;
    ka2 Horizontal = Orientation.Horizontal;

    /** The orientation's place: 0 vertical, 1 horizontal (Orientation's enum ordinal). */
    int ordinal();
}
