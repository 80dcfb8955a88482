package unnamed;

/**
 * Serializes a byte[] as a JSON array of its elements.
 */
public final class ByteArraySerializer extends TypedArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    private ByteArraySerializer() {
        super(ByteSerializer.INSTANCE, byte.class);
    }
}
