package unnamed;

/**
 * An array of unsigned shorts, kept in the shorts of data.
 */
public final class ShortArrayHolder {
    public final short[] data;

    public ShortArrayHolder(short[] data) {
        this.data = data;
    }
}
