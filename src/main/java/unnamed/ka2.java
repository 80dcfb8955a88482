package unnamed;

/** Another name of Orientation, the axis of a list or a drag. */
public interface ka2 {
    ka2 Vertical = Orientation.Vertical;
    ka2 Horizontal = Orientation.Horizontal;
}
