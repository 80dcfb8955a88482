package unnamed;

/**
 * Another name of Offset: a point packed into a long, x's float bits in the upper half and y's
 * in the lower. Unspecified is both halves NaN.
 */
public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    public static float unpackX(long packed) {
        return Offset.x(packed);
    }

    public static float unpackY(long packed) {
        return Offset.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == Offset.Unspecified ? "Offset.Unspecified" : "Offset(" + Offset.x(packedValue) + ", " + Offset.y(packedValue) + ')';
    }
}
