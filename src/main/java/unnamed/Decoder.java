package unnamed;

/**
 * Reads one value: a primitive, an inline value, or a structure whose elements an ElementDecoder
 * reads.
 */
public interface Decoder {
    int decodeInt();

    long decodeLong();

    short decodeShort();

    byte decodeByte();

    double decodeDouble();

    String decodeString();

    boolean decodeBoolean();

    float decodeFloat();

    char decodeChar();

    /** Whether the value is there: false for null. */
    boolean decodeNotNullMark();

    /** A decoder for the value an inline descriptor wraps. */
    Decoder decodeInline(SerialDescriptor descriptor);

    ElementDecoder beginStructure(SerialDescriptor descriptor);
}
