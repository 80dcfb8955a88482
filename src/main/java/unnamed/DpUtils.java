package unnamed;

/** Dp values as floats: comparing and printing them. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
