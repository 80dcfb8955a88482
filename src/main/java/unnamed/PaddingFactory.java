package unnamed;

/** Padding values under the name the home screen calls them by (see ModifierUtils). */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** Padding by start, top, end and bottom; mask bits 1, 2, 4 and 8 leave each out (0). */
    public static Dimensions create(float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingValues(start, top, end, bottom, mask);
    }
}
