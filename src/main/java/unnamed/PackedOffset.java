package unnamed;

/** A point (Offset) boxed as a callback's argument; packedValue holds both coordinates. */
public class PackedOffset extends PackedPoint {

    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    /** Whether the two packed offsets are the same. */
    public static boolean equal(long offset, long other) {
        return offset == other;
    }

    /** The packed offset (x in the high 32 bits, y in the low). */
    public final long getValue() {
        return this.packedValue;
    }

    /** The sum of two offsets of floats (Offset: x's bits in the high 32 bits, y's in the low). */
    public static long add(long offset, long other) {
        float x = unpackX(offset) + unpackX(other);
        float y = unpackY(offset) + unpackY(other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The sum of two integer offsets (IntOffset: x in the high 32 bits, y in the low). */
    public static long plus(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
