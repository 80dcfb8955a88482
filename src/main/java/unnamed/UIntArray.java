package unnamed;

/**
 * An array of unsigned numbers, kept in the ints of data.
 */
public final class UIntArray {
    public final int[] data;

    public UIntArray(int[] data) {
        this.data = data;
    }
}
