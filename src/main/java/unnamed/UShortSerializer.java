package unnamed;

/**
 * The serializer of unsigned shorts under another name: er3 writes them.
 */
public final class UShortSerializer {
    public static final er3 INSTANCE = er3.a;

    private UShortSerializer() {
    }
}
