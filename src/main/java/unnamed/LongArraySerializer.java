/*
 * Serializes long[] on top of ArrayLikeSerializer, with LongSerializers.INSTANCE as the element
 * serializer. Decoding fills a LongArrayBuilder, which keeps its storage in a and its count in b.
 * Encoding writes elements one by one through the JSON encoder.
 */
package unnamed;

public final class LongArraySerializer extends ArrayLikeSerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializers.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        longArrayBuilder.getClass();
        long decodeLongElement = decoder.decodeLong(i, this.descriptor);
        BuilderChecks.ensureCapacity(longArrayBuilder);
        long[] array = longArrayBuilder.a;
        int i2 = longArrayBuilder.b;
        longArrayBuilder.b = i2 + 1;
        array[i2] = decodeLongElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.a = array;
        longArrayBuilder.b = array.length;
        longArrayBuilder.b(10);
        return longArrayBuilder;
    }

    @Override
    public final Object emptyArray() {
        return new long[0];
    }

    @Override
    public final void writeElements(kotlinx.serialization.json.internal.b encoder, Object obj, int i) {
        long[] array = (long[]) obj;
        encoder.getClass();
        array.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            long j = array[i2];
            encoder.l(this.descriptor, i2, j);
        }
    }
}
