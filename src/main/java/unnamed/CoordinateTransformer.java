package unnamed;

/**
 * The coordinates of a laid-out element: its size (width in the high 32 bits, height in the low)
 * and the mapping of a position in another element's coordinates into its own (both packed
 * as two float bits, x high, y low).
 */
public interface CoordinateTransformer {
    long getSize();

    long localPositionOf(CoordinateTransformer source, long relativeToSource);
}
