package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a flattening sequence (MappedIterable in mode 0): the transform gives a sequence
 * for each element of the source, and their elements follow one another, one sequence after the
 * next. Empty sequences are passed over.
 */
public final class ChainedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappedIterable sequence;
    public Iterator itemIterator;

    public ChainedIterator(MappedIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        // Moves on to the next source element's sequence until one has an element left.
        while (this.itemIterator == null || !this.itemIterator.hasNext()) {
            if (!this.iterator.hasNext()) {
                return false;
            }
            this.itemIterator = ((kotlin.sequences.Sequence) this.sequence.transform.invoke(this.iterator.next())).iterator();
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.itemIterator.next();
    }
}
