package unnamed;

/**
 * Reads the elements of a structure: decodeElementIndex gives the index of the next element, or -1
 * after the last, and the decode methods read the element at an index.
 */
public interface ElementDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLong(int index, SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /** A decoder for the element at index, read as an inline value. */
    v80 decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer);

    /** As decodeSerializableElement, with null read for a null element. */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer);

    void endStructure(SerialDescriptor descriptor);
}
