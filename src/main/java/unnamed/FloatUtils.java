package unnamed;

/** Float checks of scrolling code. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Whether a distance in pixels is below half a pixel, too small to scroll by. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
