package unnamed;

/** The axis an edge runs along, as a border takes it; Orientation's values are its values. */
public interface EdgeOrientation {
}
