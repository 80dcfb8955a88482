/*
 * Writes a Uuid as one string through the encoder and reads it back with UUID.fromString, under a
 * string primitive descriptor so formats treat it as text.
 */
package unnamed;

import java.util.UUID;

/**
 * Serializes a Uuid as its text of hexadecimal digits and dashes, 8-4-4-4-12.
 */
public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.encodeString(((Uuid) value).value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text not in the dashed form makes UUID.fromString throw IllegalArgumentException.
        return new Uuid(UUID.fromString(decoder.decodeString()));
    }
}
