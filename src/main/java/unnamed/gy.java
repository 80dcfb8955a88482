package unnamed;

/**
 * Color under its short name: a is the packed value. The fields b, d, g and h are black, white,
 * transparent and unspecified; the methods of the same letters take a packed colour.
 */
public final class gy extends ColorValue {
    public static final long b = Color.Black;
    public static final long d = Color.White;
    public static final long g = Color.Transparent;
    public static final long h = Color.Unspecified;
    /** Read by code that needs the colour constants set up first; always 0. */
    public static final int i;

    static {
        i = 0;
    }

    public final long a;

    public gy(long value) {
        super(value);
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return Color.equals(color, other);
    }

    /** The alpha. */
    public static float d(long color) {
        return Color.alpha(color);
    }

    /** The blue component. */
    public static float e(long color) {
        return Color.blue(color);
    }

    /** The green component. */
    public static float g(long color) {
        return Color.green(color);
    }

    /** The red component. */
    public static float h(long color) {
        return Color.red(color);
    }

    /** The colour space of a packed colour: packed colours here are all sRGB. */
    public static ry f(long color) {
        return ry.SRGB;
    }
}
