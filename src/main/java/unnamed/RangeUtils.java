package unnamed;

/** Keeping values within bounds (see CoerceIn). */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return CoerceIn.t(value, min, max);
    }
}
