package unnamed;

/**
 * Serializes a double[] as a JSON array of its elements.
 */
public final class DoubleArraySerializer extends TypedArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer();

    private DoubleArraySerializer() {
        super(DoubleSerializer.INSTANCE, double.class);
    }
}
