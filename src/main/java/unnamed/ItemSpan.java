package unnamed;

/** How many slots of a grid line an item takes, in the low 32 bits of packedValue. */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
