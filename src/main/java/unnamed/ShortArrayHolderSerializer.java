/*
 * Serializes ShortArrayHolder as a sequence of shorts through the primitive array base class. It
 * reports a holder's length, turns a holder into a growable builder, appends decoded shorts to
 * that builder, and writes out the first i shorts of a holder.
 */
package unnamed;

public final class ShortArrayHolderSerializer extends PrimitiveArraySerializer {
    public static final ShortArrayHolderSerializer Default = new ShortArrayHolderSerializer(er3.a);

    public ShortArrayHolderSerializer(mb1 elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final int h(Object obj) {
        return ((ShortArrayHolder) obj).data.length;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void j(g30 decoder, int i, Object obj) {
        cr3 shortArrayBuilder = (cr3) obj;
        short decodeShort = decoder.b(this.descriptor, i).y();
        // Capacity is ensured before the write, since the short is stored at the builder's current
        // count, which then goes up by one.
        ArrayBuilders.ensureSize(shortArrayBuilder);
        short[] sArr = shortArrayBuilder.a;
        int i2 = shortArrayBuilder.b;
        shortArrayBuilder.b = i2 + 1;
        sArr[i2] = decodeShort;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        short[] sArr = ((ShortArrayHolder) obj).data;
        cr3 shortArrayBuilder = new cr3();
        // The builder starts out holding the holder's array, with its count equal to that array's
        // length.
        shortArrayBuilder.a = sArr;
        shortArrayBuilder.b = sArr.length;
        shortArrayBuilder.b(10);
        return shortArrayBuilder;
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final Object empty() {
        return new ShortArrayHolder(new short[0]);
    }

    @Override // unnamed.PrimitiveArraySerializer
    public final void o(kotlinx.serialization.json.internal.b encoder, Object obj, int i) {
        short[] sArr = ((ShortArrayHolder) obj).data;
        for (int i2 = 0; i2 < i; i2++) {
            // Each short is written at its own index, so only positions 0 to i-1 are encoded.
            encoder.i(this.descriptor, i2).q(sArr[i2]);
        }
    }
}
