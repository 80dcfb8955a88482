/*
 * Serializes an unsigned byte as a plain byte under an inline descriptor named kotlin.UByte;
 * deserialize wraps the byte back, so the bit pattern round-trips unchanged.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = SerialDescriptors.inlinePrimitive("kotlin.UByte", ByteSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        // The value must be a UByte; anything else fails the cast.
        byte byteValue = ((UByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(byteValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte byteValue = decoder.decodeInline(descriptor).decodeByte();
        return new UByte(byteValue);
    }

}
