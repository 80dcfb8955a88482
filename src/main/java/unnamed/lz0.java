package unnamed;

/** What plays a haptic for a gesture (HapticFeedback); vf2 is the view's. */
public interface lz0 {
}
