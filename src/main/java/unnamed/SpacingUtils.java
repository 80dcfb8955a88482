package unnamed;

/** The padding modifiers of sp3 under the names compiled code calls them by. */
public final class SpacingUtils {
    private SpacingUtils() {
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static ScrollStateHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static ScrollStateHolder paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return sp3.L(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static ScrollStateHolder pad(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
