package unnamed;

/**
 * An ArrayLikeSerializer under another name: h is sizeOf, j readElement, empty emptyArray, o
 * writeElements.
 */
public abstract class PrimitiveArraySerializer extends ArrayLikeSerializer {
    public PrimitiveArraySerializer(mb1 elementSerializer) {
        super(elementSerializer);
    }

    public abstract int h(Object array);

    public abstract void j(g30 decoder, int index, Object builder);

    public abstract Object empty();

    public abstract void o(kotlinx.serialization.json.internal.b encoder, Object array, int size);

    @Override
    public final int sizeOf(Object array) {
        return h(array);
    }

    /** Every element decoder here is a g30. */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        j((g30) decoder, index, builder);
    }

    @Override
    public final Object emptyArray() {
        return empty();
    }

    @Override
    public final void writeElements(kotlinx.serialization.json.internal.b encoder, Object array, int size) {
        o(encoder, array, size);
    }
}
