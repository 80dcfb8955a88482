package unnamed;

import java.util.Iterator;

/**
 * The iterator of a mapping sequence (MappedIterable in mode 1): each element of the source,
 * passed through the transform as it is reached.
 */
public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappedIterable sequence;

    public MappingIterator(MappedIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.sequence.transform.invoke(this.iterator.next());
    }
}
