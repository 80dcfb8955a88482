package unnamed;

/** An image a draw scope can draw. */
public interface BitmapImage {
}
