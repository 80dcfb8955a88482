package unnamed;

/**
 * An ElementDecoder under another name: b(descriptor, index) is decodeInlineElement, f
 * decodeElementIndex, t reads a string element, v a nullable element, and m ends the structure.
 * Every ElementDecoder here is a g30.
 */
public interface g30 extends ElementDecoder {
    default int f(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String t(int index, SerialDescriptor descriptor) {
        return decodeStringElement(descriptor, index);
    }

    /**
     * previous, the value read before for the element, is not needed: Gson keeps each member
     * once.
     */
    default Object v(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default v80 b(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
