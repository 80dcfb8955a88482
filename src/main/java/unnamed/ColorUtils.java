/*
 * Static forwards to Color: BLACK, one alpha reader and three alpha setters.
 */
package unnamed;

/** The colour helpers of Color under another name. */
public final class ColorUtils {
    public static final long BLACK = Color.Black;

    private ColorUtils() {
    }

    public static float getAlpha(long color) {
        return Color.alpha(color);
    }

    /**
     * withAlpha, copyAlpha and copyWithAlpha make the same Color.withAlpha call, so all three
     * return the same packed colour.
     */
    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
