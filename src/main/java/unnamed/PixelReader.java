package unnamed;

/**
 * The coordinates of a laid-out node as the lookahead and hover code read them: readOffset maps a
 * local position to the root's (both packed as two float bits, x high, y low), and compareRange
 * maps a position of another node's coordinates into these.
 */
public interface PixelReader extends CoordinateTransformer {
    long readOffset(long relativeToLocal);

    default long compareRange(PixelReader source, long relativeToSource, boolean includeMotionFrameOfReference) {
        return localPositionOf(source, relativeToSource);
    }
}
