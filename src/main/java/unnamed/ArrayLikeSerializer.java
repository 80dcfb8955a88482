package unnamed;

/**
 * Serializes a primitive array as a JSON array of its elements. Reading appends each element to
 * a growable Builder that starts from the empty array, and builds the array at the end.
 */
public abstract class ArrayLikeSerializer implements KSerializer {
    /** A growable array; build() gives an array of the elements written so far. */
    public interface Builder {
        Object build();
    }

    public final g23 descriptor;

    public ArrayLikeSerializer(KSerializer elementSerializer) {
        final SerialDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = new ListDescriptorBase((TypeDescriptor) element) {
            @Override
            public String serialName() {
                return element.getSerialName() + "Array";
            }
        };
    }

    public abstract int sizeOf(Object array);

    /** Reads the element at index and appends it to the builder. */
    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    /** A builder holding the array's elements, ready to take more. */
    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    /** Writes the first size elements. */
    public abstract void writeElements(kotlinx.serialization.json.internal.b encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        int size = sizeOf(value);
        encoder.beginCollection(this.descriptor, size);
        writeElements(encoder, value, size);
        encoder.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Builder builder = (Builder) toBuilder(emptyArray());
        ElementDecoder elements = decoder.beginStructure(this.descriptor);
        int index;
        while ((index = elements.decodeElementIndex(this.descriptor)) != -1) {
            readElement(elements, index, builder);
        }
        elements.endStructure(this.descriptor);
        return builder.build();
    }
}
