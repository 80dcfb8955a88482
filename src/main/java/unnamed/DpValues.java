package unnamed;

/** Dp.compareTo under the name compiled code calls it by. */
public final class DpValues {
    private DpValues() {
    }

    /** Below 0 when a is less than b, 0 when equal, above 0 when greater. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
