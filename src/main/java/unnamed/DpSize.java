package unnamed;

/** A width and height in dp, packed as two floats (width in the high 32 bits). */
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
