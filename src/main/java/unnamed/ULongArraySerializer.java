package unnamed;

/**
 * Serializes a ULongArray as a JSON array of its elements, each as ULongSerializer writes it.
 */
public final class ULongArraySerializer extends TypedArraySerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer();

    private ULongArraySerializer() {
        super(ULongSerializer.INSTANCE, long.class);
    }

    @Override
    protected Object array(Object value) {
        return ((ULongArray) value).data;
    }

    @Override
    protected Object wrap(Object array) {
        return new ULongArray((long[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new ULong((Long) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((ULong) element).data;
    }
}
