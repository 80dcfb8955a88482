package unnamed;

/** The scratch state an OrientationHelper made for a StateOwner keeps where others keep a Rect. */
public final class ItemState {
}
