package unnamed;

/** Short text forms of floats for debug output. */
public final class FloatFormat {
    private FloatFormat() {
    }

    /** The value rounded to one decimal: 2.25 gives "2.3", 3 gives "3.0"; NaN and infinities as Java writes them. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString((float) (Math.round(value * 10.0) / 10.0));
    }
}
