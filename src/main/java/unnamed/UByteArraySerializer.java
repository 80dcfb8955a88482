package unnamed;

/**
 * Serializes a UByteArray as a JSON array of its elements, each as UByteSerializer writes it.
 */
public final class UByteArraySerializer extends TypedArraySerializer {
    public static final UByteArraySerializer INSTANCE = new UByteArraySerializer();

    private UByteArraySerializer() {
        super(UByteSerializer.INSTANCE, byte.class);
    }

    @Override
    protected Object array(Object value) {
        return ((UByteArray) value).data;
    }

    @Override
    protected Object wrap(Object array) {
        return new UByteArray((byte[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new UByte((Byte) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((UByte) element).data;
    }
}
