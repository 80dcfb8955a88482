package unnamed;

import java.util.Iterator;

/**
 * Serializes a collection as a JSON array of its elements, each with the element serializer.
 * Subclasses give the collection's operations: d the descriptor, e a new builder, f the builder's
 * size, g an iterator and h the size of a collection, l the result of a builder, m an insert into
 * a builder; k, another conversion of a builder, isn't needed here.
 */
public abstract class yx implements mb1 {
    public final mb1 elementSerializer;

    public yx(mb1 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object e();

    public abstract int f(Object builder);

    public abstract Iterator g(Object collection);

    public abstract int h(Object collection);

    public abstract Object k(Object builder);

    public abstract Object l(Object builder);

    public abstract void m(Object builder, int index, Object element);

    @Override
    public void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        g23 descriptor = d();
        encoder.beginCollection(descriptor, h(value));
        Iterator iterator = g(value);
        for (int index = 0; iterator.hasNext(); index++) {
            encoder.encodeSerializableElement(descriptor, index, this.elementSerializer, iterator.next());
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public Object b(v80 decoder) {
        g23 descriptor = d();
        Object builder = e();
        ElementDecoder elements = decoder.beginStructure(descriptor);
        int index;
        while ((index = elements.decodeElementIndex(descriptor)) != -1) {
            m(builder, f(builder), elements.decodeSerializableElement(descriptor, index, this.elementSerializer));
        }
        elements.endStructure(descriptor);
        return l(builder);
    }
}
