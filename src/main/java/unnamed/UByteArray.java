package unnamed;

/**
 * An array of unsigned numbers, kept in the bytes of data.
 */
public final class UByteArray {
    public final byte[] data;

    public UByteArray(byte[] data) {
        this.data = data;
    }
}
