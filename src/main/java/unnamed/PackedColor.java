package unnamed;

/** Packed colours as value classes compare and hash them. */
public final class PackedColor {
    /** The start of a colour's hash; colours hash as their packed longs do. */
    public static final int hashSeed = 0;

    /** The packed colour, boxed as an animated colour's state holds it. */
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long color, long other) {
        return color == other;
    }

    /** color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
