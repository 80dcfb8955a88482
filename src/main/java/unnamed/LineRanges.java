package unnamed;

/** The placeables a prefetched item measured into: how many and each one's packed size. */
public interface LineRanges {
    int count();

    /** The size of placeable index, width in the high 32 bits and height in the low 32. */
    long sizeAt(int index);
}
