package unnamed;

/** The colour helpers of Color under another name. */
public final class ColorValues {
    public static final long black = Color.Black;
    /** The colour of a value not given. */
    public static final long defaultColor = Color.Unspecified;
    /** Read by code that needs the colour constants set up first; always 0. */
    public static final int defaultHash;
    public static final int stable;

    static {
        defaultHash = 0;
        stable = 0;
    }

    private ColorValues() {
    }

    public static boolean equalsColor(long color, long other) {
        return Color.equals(color, other);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
