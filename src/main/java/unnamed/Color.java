package unnamed;

/**
 * A colour (Color): an sRGB colour packed into a long, the 0xAARRGGBB bits in the upper half, as
 * compiled code passes colours around unboxed; an instance boxes one such value. Unspecified
 * (16) marks a colour that is not given. The statics read and change packed values.
 */
public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Gray = pack(0xFF888888);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    /** Opaque black, the fill of drawn shapes when none is given. */
    public static final long OpaqueBlack = Black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed colour of an 0xAARRGGBB int. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 0xAARRGGBB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** The colour with its alpha replaced, clamped to 0..1; 0.5 on opaque black gives 0x80000000. */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** The colour at the given alpha (Color.copy(alpha = ...)). */
    public static long blend(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean equals(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
