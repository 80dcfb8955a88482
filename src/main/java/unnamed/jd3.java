package unnamed;

/**
 * The serializer of Strings under another name, as an mb1: StringSerializer does the work.
 */
public final class jd3 implements mb1 {
    public static final jd3 a = new jd3();

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object b(v80 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    /** StringSerializer's descriptor is a PrimitiveSerialDescriptor, a g23. */
    @Override
    public g23 d() {
        return (g23) StringSerializer.INSTANCE.getDescriptor();
    }
}
