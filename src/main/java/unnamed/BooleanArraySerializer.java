package unnamed;

/**
 * Serializes a boolean[] as a JSON array of its elements.
 */
public final class BooleanArraySerializer extends TypedArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    private BooleanArraySerializer() {
        super(BooleanSerializer.INSTANCE, boolean.class);
    }
}
