package unnamed;

/**
 * Serializes a short[] as a JSON array of its elements.
 */
public final class PrimitiveShortArraySerializer extends TypedArraySerializer {
    public static final PrimitiveShortArraySerializer INSTANCE = new PrimitiveShortArraySerializer();

    private PrimitiveShortArraySerializer() {
        super(ShortSerializer.INSTANCE, short.class);
    }
}
