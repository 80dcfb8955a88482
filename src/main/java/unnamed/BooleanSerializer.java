/*
 * One shared INSTANCE writes a value through the encoder and reads it back from the decoder, both
 * described by a single primitive descriptor.
 */
package unnamed;

/**
 * Serializes a Boolean as a JSON true or false.
 */
public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * Made once, so getDescriptor returns this same object every time.
     */
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // A value that is not a Boolean throws ClassCastException here.
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
