package unnamed;

/**
 * A ByteString under another name.
 */
public class ByteSequence extends ByteString {
    public ByteSequence(okio.ByteString bytes) {
        super(bytes);
    }
}
