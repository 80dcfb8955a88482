package unnamed;

/** An owner of state that an OrientationHelper can be made for in place of a layout manager. */
public interface StateOwner {
}
