package unnamed;

/**
 * Making descriptors.
 */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** The descriptor of a value class named serialName that wraps one primitive. */
    public static InlineDescriptor inlinePrimitive(String serialName, KSerializer primitiveSerializer) {
        return new InlineDescriptor(serialName, primitiveSerializer.getDescriptor());
    }
}
