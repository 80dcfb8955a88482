/*
 * One shared instance pairs a primitive LONG descriptor named kotlin.Long with the encoder's and
 * decoder's long calls.
 */
package unnamed;

/**
 * Serializes a Long as a JSON number.
 */
public final class LongSerializers implements KSerializer {
    public static final LongSerializers INSTANCE = new LongSerializers();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // A value that is not a Long throws ClassCastException here, and a null one throws
        // NullPointerException when unboxed.
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
