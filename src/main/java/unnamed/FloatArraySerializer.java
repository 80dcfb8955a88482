package unnamed;

/**
 * Serializes a float[] as a JSON array of its elements.
 */
public final class FloatArraySerializer extends TypedArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    private FloatArraySerializer() {
        super(FloatSerializer.INSTANCE, float.class);
    }
}
