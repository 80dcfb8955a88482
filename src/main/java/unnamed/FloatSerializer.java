/*
 * Writes a Float as a JSON number and reads one back, through one shared instance whose descriptor
 * names the primitive kotlin.Float.
 */
package unnamed;

/**
 * Serializes a Float as a JSON number.
 */
public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // The cast means a value that is not a Float throws ClassCastException here.
        encoder.encodeFloat((Float) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }
}
