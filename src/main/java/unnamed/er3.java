package unnamed;

/**
 * Serializes an unsigned short, kept in the 16 bits of a Short, as an inline value over a short.
 */
public final class er3 implements mb1 {
    public static final er3 a = new er3();
    private static final InlineDescriptor DESCRIPTOR =
            new InlineDescriptor("kotlin.UShort", new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT));

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.encodeInline(DESCRIPTOR).encodeShort((Short) value);
    }

    @Override
    public Object b(v80 decoder) {
        return decoder.decodeInline(DESCRIPTOR).decodeShort();
    }

    @Override
    public g23 d() {
        return DESCRIPTOR;
    }
}
