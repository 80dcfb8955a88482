package unnamed;

/**
 * Serializes a int[] as a JSON array of its elements.
 */
public final class IntArraySerializer extends TypedArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private IntArraySerializer() {
        super(IntSerializer.INSTANCE, int.class);
    }
}
