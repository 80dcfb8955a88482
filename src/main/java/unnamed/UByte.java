package unnamed;

/**
 * An unsigned byte, kept in the 8 bits of data: 200 is held as -56.
 */
public final class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }
}
