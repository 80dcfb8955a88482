package unnamed;

/**
 * Serializes a UIntArray as a JSON array of its elements, each as UIntSerializer writes it.
 */
public final class UIntArraySerializer extends TypedArraySerializer {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer();

    private UIntArraySerializer() {
        super(UIntSerializer.INSTANCE, int.class);
    }

    @Override
    protected Object array(Object value) {
        return ((UIntArray) value).data;
    }

    @Override
    protected Object wrap(Object array) {
        return new UIntArray((int[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new UInt((Integer) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((UInt) element).data;
    }
}
