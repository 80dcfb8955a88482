package unnamed;

/** Conversions between number types. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The int nearest to value: values beyond the int range become its ends. */
    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
