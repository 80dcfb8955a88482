package unnamed;

/** The coordinates of a placed layout, as a layout node hands them to the node that moves it. */
public interface PositionSource extends PixelReader {
}
