/*
 * Writes a duration as the text of its toString and reads it back through
 * Duration.Companion.parse, both as a single string primitive under one shared descriptor.
 */
package unnamed;

/**
 * Serializes a Duration as its ISO-8601 text, such as "PT1H30M".
 */
public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    /**
     * Every call returns this one descriptor, so the serial name and string kind stay the same for
     * each use.
     */
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Duration.Companion.parse(decoder.decodeString());
    }
}
