package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializes a Java array of componentType element by element with the element serializer.
 * Reading collects the elements and makes an array of them at the end. For a value that holds its
 * array (an unsigned array), a subclass gives the array of a value and the value of an array
 * (array, wrap), and each element as the element serializer takes it (box, unbox).
 */
public class TypedArraySerializer extends ArrayLikeSerializer {
    private final KSerializer elementSerializer;
    private final Class<?> componentType;

    public TypedArraySerializer(KSerializer elementSerializer, Class<?> componentType) {
        super(elementSerializer);
        this.elementSerializer = elementSerializer;
        this.componentType = componentType;
    }

    /** The array a value holds. */
    protected Object array(Object value) {
        return value;
    }

    /** The value holding array. */
    protected Object wrap(Object array) {
        return array;
    }

    /** An element read from the array, as the element serializer writes it. */
    protected Object box(Object element) {
        return element;
    }

    /** An element as the element serializer reads it, to be stored in the array. */
    protected Object unbox(Object element) {
        return element;
    }

    /** The elements read so far; build makes the value of their array. */
    private final class Elements implements ArrayLikeSerializer.Builder {
        final List<Object> elements = new ArrayList<>();

        @Override
        public Object build() {
            Object array = Array.newInstance(TypedArraySerializer.this.componentType, this.elements.size());
            for (int i = 0; i < this.elements.size(); i++) {
                // Array.set unboxes each element into the primitive array.
                Array.set(array, i, unbox(this.elements.get(i)));
            }
            return wrap(array);
        }
    }

    @Override
    public final int sizeOf(Object value) {
        return Array.getLength(array(value));
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ((Elements) builder).elements.add(decoder.decodeSerializableElement(this.descriptor, index, this.elementSerializer));
    }

    @Override
    public final Object toBuilder(Object value) {
        Elements builder = new Elements();
        Object array = array(value);
        for (int i = 0; i < Array.getLength(array); i++) {
            builder.elements.add(box(Array.get(array, i)));
        }
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return wrap(Array.newInstance(this.componentType, 0));
    }

    @Override
    public final void writeElements(kotlinx.serialization.json.internal.b encoder, Object value, int size) {
        Object array = array(value);
        for (int i = 0; i < size; i++) {
            encoder.encodeSerializableElement(this.descriptor, i, this.elementSerializer, box(Array.get(array, i)));
        }
    }
}
