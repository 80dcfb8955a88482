package unnamed;

/**
 * An array of unsigned shorts, kept in the shorts of data.
 */
public abstract class UShortArray {
    public final short[] data;

    protected UShortArray(short[] data) {
        this.data = data;
    }
}
