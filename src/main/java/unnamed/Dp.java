package unnamed;

/**
 * Another name of Color, under which compiled code boxes colours of composition locals and
 * reaches the colour helpers (withAlpha, the transparent and unspecified values).
 */
public class Dp extends Color {
    public static final long Transparent = Color.Transparent;
    public static final long transparent = Color.Transparent;
    public static final long Unspecified = Color.Unspecified;
    public static final long UNSPECIFIED = Color.Unspecified;
    /** The default fill of icon paths. */
    public static final long defaultColor = Color.Black;
    public static final long iconFill = Color.Black;
    /** Read by code that needs the colour constants set up first; always 0. */
    public static final int stateFlag;

    static {
        stateFlag = 0;
    }

    public Dp(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
