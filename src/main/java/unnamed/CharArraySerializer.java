package unnamed;

/**
 * Serializes a char[] as a JSON array of its elements.
 */
public final class CharArraySerializer extends TypedArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    private CharArraySerializer() {
        super(CharSerializer.INSTANCE, char.class);
    }
}
