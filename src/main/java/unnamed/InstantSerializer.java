/*
 * Turns an Instant into a JSON string and back: serialize writes java.time's ISO-8601 text,
 * deserialize parses that text, and the descriptor marks the value as a primitive string.
 */
package unnamed;

/**
 * Serializes an Instant as its ISO-8601 text in UTC, such as "2024-05-01T12:00:00Z".
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.time.Instant", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.encodeString(((Instant) value).value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text that java.time.Instant.parse cannot read makes it throw DateTimeParseException,
        // which propagates out of deserialize.
        return new Instant(java.time.Instant.parse(decoder.decodeString()));
    }
}
