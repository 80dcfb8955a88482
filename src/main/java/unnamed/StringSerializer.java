/*
 * Serializes Kotlin strings under the primitive descriptor "kotlin.String": serialize casts the
 * value to String and encodes it, deserialize decodes a string, and a, b and d forward to these.
 */
package unnamed;

/**
 * Serializes a String as a JSON string (under both serializer names, KSerializer and mb1).
 */
public final class StringSerializer implements mb1 {
    /**
     * One shared instance, holding no state but its descriptor.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // A value that is not a String fails here with ClassCastException.
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object b(v80 decoder) {
        return deserialize(decoder);
    }

    @Override
    public g23 d() {
        return DESCRIPTOR;
    }
}
