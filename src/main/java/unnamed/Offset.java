package unnamed;

/** A point (Offset), boxed; packed is its packed value, as packedValue is. */
public class Offset extends PackedPoint {
    /** Both halves NaN: no point given. */
    public static final long Unspecified = 9205357640488583168L;

    public final long packed;

    public Offset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The point scaled by factor, both coordinates. */
    public static long scaleBy(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** The sum of two points. */
    public static long combine(long packed, long other) {
        return pack(x(packed) + x(other), y(packed) + y(other));
    }
}
