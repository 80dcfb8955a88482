package unnamed;

/** The axis a scroller moves along, as a text field's scroller names it; Orientation's values. */
public interface Axis {
    Orientation Horizontal = Orientation.Horizontal;
}
