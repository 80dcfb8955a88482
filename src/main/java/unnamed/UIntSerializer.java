package unnamed;

/**
 * Serializes a UInt as an inline value over an int: its 32 bits are written as they are, so
 * 4294967295 is written as -1.
 */
public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    private static final InlineDescriptor DESCRIPTOR = SerialDescriptors.inlinePrimitive("kotlin.UInt", IntSerializer.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.encodeInline(DESCRIPTOR).encodeInt(((UInt) value).data);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new UInt(decoder.decodeInline(DESCRIPTOR).decodeInt());
    }
}
