package unnamed;

/**
 * An array of unsigned numbers, kept in the longs of data.
 */
public final class ULongArray {
    public final long[] data;

    public ULongArray(long[] data) {
        this.data = data;
    }
}
