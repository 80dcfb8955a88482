/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * iteration, array copying and spliterators all go through the subclass's unmodifiableIterator and
 * size. Subclasses backed by an array can expose it through internalArray, with its start and end,
 * so toArray copies a slice directly instead of iterating.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection<Object> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Empty collections share RegularImmutableList.EMPTY; others are snapshotted through toArray
     * into a new EntrySet.
     */
    public EntrySet asImmutableList() {
        if (isEmpty()) {
            return RegularImmutableList.EMPTY;
        }
        Object[] array = toArray(EMPTY_ARRAY);
        return EntrySet.fromArray(array, array.length);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Writes elements from offset onward and returns the index after the last one, so a collection
     * of 3 copied at offset 2 returns 5. The caller must size destination, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public int copyIntoArray(Object[] destination, int offset) {
        UnmodifiableIterator unmodifiableIterator = unmodifiableIterator();
        while (unmodifiableIterator.hasNext()) {
            destination[offset] = unmodifiableIterator.next();
            offset++;
        }
        return offset;
    }

    public Object[] internalArray() {
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * toArray calls this only when internalArray returns non-null, so a subclass overriding
     * internalArray must override both bounds.
     */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    @Override
    public Iterator<Object> iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<Object> spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        int size = size();
        Object[] copyOfRange = other;
        // A too-short array is replaced, either by a typed slice of the backing array or by a
        // fresh array of other's component type sized to size(). A longer one gets null after the
        // last element, as the Collection contract asks.
        if (other.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), other.getClass());
            }
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            copyOfRange = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            other[size] = null;
        }
        copyIntoArray(copyOfRange, 0);
        return copyOfRange;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract UnmodifiableIterator unmodifiableIterator();
}
