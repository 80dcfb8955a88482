/*
 * Turns a Char into a JSON string and back through one shared instance, whose descriptor names
 * kotlin.Char with the CHAR primitive kind.
 */
package unnamed;

/**
 * Serializes a Char as a JSON string.
 */
public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // The value must be a Character; any other type throws ClassCastException here.
        encoder.encodeChar((Character) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }
}
