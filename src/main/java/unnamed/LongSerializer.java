package unnamed;

/**
 * The serializer of Longs under another name: LongSerializers writes them.
 */
public final class LongSerializer {
    public static final LongSerializers INSTANCE = LongSerializers.INSTANCE;

    private LongSerializer() {
    }
}
