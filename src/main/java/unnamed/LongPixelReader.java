package unnamed;

/** The coordinates of a node during lookahead, which map positions in their own way. */
public interface LongPixelReader extends PixelReader {
}
