package unnamed;

/**
 * A buffered source that reads ahead of another without taking its bytes.
 */
public interface PeekSource extends BufferedByteSource {
}
