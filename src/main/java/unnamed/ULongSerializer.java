package unnamed;

/**
 * Serializes a ULong as an inline value over a long: its 64 bits are written as they are, so
 * 18446744073709551615 is written as -1.
 */
public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    private static final InlineDescriptor DESCRIPTOR = SerialDescriptors.inlinePrimitive("kotlin.ULong", LongSerializers.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.encodeInline(DESCRIPTOR).encodeLong(((ULong) value).data);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ULong(decoder.decodeInline(DESCRIPTOR).decodeLong());
    }
}
