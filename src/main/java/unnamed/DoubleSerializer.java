/*
 * Serializes a Double as a primitive value, writing it through the encoder and reading it back
 * with decodeDouble.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * A second name for the same singleton; both fields point to one object.
     */
    public static final DoubleSerializer instance = INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        // Any Number is accepted, so a Float or an Integer is widened to double before it is
        // encoded.
        double value = ((Number) obj).doubleValue();
        encoder.e(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
