package unnamed;

/** Another name of BitmapImage, an image a draw scope can draw. */
public interface la extends BitmapImage {
}
