package unnamed;

/**
 * An unsigned 64-bit number, kept in the 64 bits of data: the largest is held as -1.
 */
public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }
}
