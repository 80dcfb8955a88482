package unnamed;

/** Another name of PixelReader, the coordinates of a laid-out node. */
public interface yd1 extends PixelReader {
    /** Its size (an IntSize, packed). */
    default long r() {
        return getSize();
    }
}
