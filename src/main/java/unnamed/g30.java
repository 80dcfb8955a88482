package unnamed;

/**
 * An ElementDecoder under another name: b(descriptor, index) is decodeInlineElement.
 */
public interface g30 extends ElementDecoder {
    default v80 b(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
