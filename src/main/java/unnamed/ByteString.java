package unnamed;

/**
 * An immutable sequence of bytes, held as an okio ByteString.
 */
public class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
