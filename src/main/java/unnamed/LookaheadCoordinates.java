package unnamed;

/** The coordinates of a placeable in the lookahead pass: its measured size and its position. */
public final class LookaheadCoordinates implements PixelReader {
    public final LookaheadPlaceable placeable;

    public LookaheadCoordinates(LookaheadPlaceable placeable) {
        this.placeable = placeable;
    }

    @Override
    public long getSize() {
        return placeable.getPackedSize();
    }

    /** A position in its own coordinates, in those of the root it is placed under. */
    @Override
    public long readOffset(long relativeToLocal) {
        LookaheadPlaceable root = placeable;
        while (root.getParent() instanceof LookaheadPlaceable) {
            root = (LookaheadPlaceable) root.getParent();
        }
        return Offset.combine(relativeToLocal, intToOffset(placeable.calculateOffsetTo(root, false)));
    }

    /** A position in source's coordinates, in these: both go through the root they share. */
    @Override
    public long localPositionOf(CoordinateTransformer source, long relativeToSource) {
        long inRoot = ((PixelReader) source).readOffset(relativeToSource);
        long origin = readOffset(0L);
        return OffsetMath.minus(inRoot, origin);
    }

    /** An IntOffset (x high, y low, as ints) as an Offset. */
    private static long intToOffset(long intOffset) {
        return Offset.pack((float) (int) (intOffset >> 32), (float) (int) intOffset);
    }
}
