/*
 * Lets a Short pass through serialization as a primitive of kind SHORT, with one shared INSTANCE
 * serving every use.
 */
package unnamed;

/**
 * Serializes a Short as a JSON number.
 */
public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        encoder.encodeShort((Short) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }
}
