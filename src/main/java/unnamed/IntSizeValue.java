package unnamed;

/** A size in whole pixels (IntSize), boxed: the width in the upper half of packedValue, the height in the lower. */
public final class IntSizeValue {
    public final long packedValue;
    /** The same packed size, under the name layout callbacks read. */
    public final long packed;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Whether other is a boxed size of the packed size. */
    public static boolean matches(long packedValue, Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return matches(packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
