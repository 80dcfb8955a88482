package unnamed;

/** The padding modifiers of sp3 under the names compiled code calls them by. */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** padding(paddingValues) */
    public static ScrollStateHolder insetsPadding(Modifier modifier, Insets insets) {
        return sp3.G(modifier, insets);
    }

    /** padding(horizontal, vertical) */
    public static ScrollStateHolder padding(Modifier modifier, float horizontal, float vertical) {
        return sp3.I(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static ScrollStateHolder paddingOf(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return sp3.L(modifier, start, top, end, bottom, mask);
    }
}
