package unnamed;

/** Keeping values within bounds (see CoerceIn). */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return CoerceIn.t(value, min, max);
    }

    /** Whether two packed text ranges are the same. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
