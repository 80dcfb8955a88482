package unnamed;

/**
 * The array of unsigned shorts that ShortArrayHolderSerializer reads and writes.
 */
public final class ShortArrayHolder extends UShortArray {
    public ShortArrayHolder(short[] data) {
        super(data);
    }
}
