package unnamed;

/**
 * The bytes a search looks for, any one of which ends it (BufferedByteSource.indexOfAny).
 */
public class ByteTarget extends ByteString {
    public ByteTarget(okio.ByteString bytes) {
        super(bytes);
    }
}
