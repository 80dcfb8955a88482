package unnamed;

/**
 * A Decoder under another name: k reads an int, y a short, r begins a structure.
 */
public interface v80 extends Decoder {
    default g30 r(SerialDescriptor descriptor) {
        return (g30) beginStructure(descriptor);
    }

    default int k() {
        return decodeInt();
    }

    default short y() {
        return decodeShort();
    }
}
