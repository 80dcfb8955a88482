package unnamed;

/**
 * The serializer of unsigned short arrays under another name: ShortArrayHolderSerializer writes
 * them.
 */
public final class ShortArraySerializer {
    public static final ShortArrayHolderSerializer Default = ShortArrayHolderSerializer.Default;

    private ShortArraySerializer() {
    }
}
