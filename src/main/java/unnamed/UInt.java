package unnamed;

/**
 * An unsigned 32-bit number, kept in the 32 bits of data: the largest is held as -1.
 */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
