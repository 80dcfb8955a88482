package unnamed;

/** Another name of PixelReader, the coordinates of a laid-out node. */
public interface yd1 extends PixelReader {
    /** Its size (an IntSize, packed). */
    default long r() {
        return getSize();
    }

    /** Whether the node is still laid out in a window (isAttached). */
    boolean h();

    /** A local position in the window's coordinates (localToWindow). */
    default long d(long relativeToLocal) {
        return readOffset(relativeToLocal);
    }
}
