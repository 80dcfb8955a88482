package unnamed;

/**
 * A Decoder under another name: k reads an int, y a short.
 */
public interface v80 extends Decoder {
    default int k() {
        return decodeInt();
    }

    default short y() {
        return decodeShort();
    }
}
