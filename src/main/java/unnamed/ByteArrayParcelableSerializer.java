/*
 * Turns a ByteArrayParcelable into a structured object of three elements and back, through one
 * descriptor built once in the static block. Encoding writes data, type and tintable at indexes 0,
 * 1 and 2, each with its own serializer. Decoding reads elements in whatever order the input gives
 * and keeps the last value seen for each index. It builds the object only once all three have been
 * seen.
 */
package unnamed;

/** Writes a ByteArrayParcelable as an object of its data, type and tintable elements, all required. */
public final class ByteArrayParcelableSerializer implements qx0 {
    public static final ByteArrayParcelableSerializer INSTANCE = new ByteArrayParcelableSerializer();
    private static final g23 descriptor;

    static {
        // The count 3 and the order of the k calls below fix the indexes 0 to 2 that the encoding
        // and the switch in b rely on.
        ej2 serialDesc = new ej2("ByteArrayParcelable", INSTANCE, 3);
        serialDesc.k("data", false);
        serialDesc.k("type", false);
        serialDesc.k("tintable", false);
        descriptor = serialDesc;
    }

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        ByteArrayParcelable logo = (ByteArrayParcelable) value;
        // encoder.a opens the object on this descriptor and output.s closes it, so all three
        // elements are written between the two calls.
        kotlinx.serialization.json.internal.b output = encoder.a(descriptor);
        output.encodeSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE, logo.data);
        output.encodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE, logo.type);
        output.encodeSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, logo.tintable);
        output.s(descriptor);
    }

    @Override
    public Object b(v80 decoder) {
        g30 input = decoder.r(descriptor);
        byte[] data = null;
        Integer type = null;
        Boolean tintable = null;
        // f gives the next element's index, and -1 once the object ends. If an index comes twice,
        // the later value overwrites the earlier one.
        for (int index = input.f(descriptor); index != -1; index = input.f(descriptor)) {
            switch (index) {
                case 0:
                    data = (byte[]) input.decodeSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE);
                    break;
                case 1:
                    type = (Integer) input.decodeSerializableElement(descriptor, 1, IntSerializer.INSTANCE);
                    break;
                case 2:
                    tintable = (Boolean) input.decodeSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE);
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with or3.
                    throw new or3(index);
            }
        }
        input.m(descriptor);
        // A missing element leaves its local null. For example, input with only data and type
        // reaches this check after a complete read and still fails.
        if (data == null || type == null || tintable == null) {
            throw new IllegalArgumentException("Fields 'data', 'type' and 'tintable' are required");
        }
        return new ByteArrayParcelable(data, type, tintable);
    }

    @Override
    public mb1[] c() {
        return new mb1[]{new Element(ByteArraySerializer.INSTANCE), IntSerializer.INSTANCE, new Element(BooleanSerializer.INSTANCE)};
    }

    @Override
    public g23 d() {
        return descriptor;
    }

    /** A serializer as one of this class's element serializers. */
    private static final class Element implements mb1 {
        private final KSerializer serializer;

        Element(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object b(v80 decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public g23 d() {
            return (g23) serializer.getDescriptor();
        }
    }
}
