package unnamed;

/**
 * Serializes a value that may be null: null as JSON null, any other value with the serializer it
 * wraps.
 */
public final class NullableSerializer implements mb1 {
    private final mb1 serializer;

    public NullableSerializer(mb1 serializer) {
        this.serializer = serializer;
    }

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            this.serializer.a(encoder, value);
        }
    }

    @Override
    public Object b(v80 decoder) {
        return decoder.decodeNotNullMark() ? this.serializer.b(decoder) : null;
    }

    @Override
    public g23 d() {
        return this.serializer.d();
    }
}
