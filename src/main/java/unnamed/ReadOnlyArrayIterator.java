/*
 * Base for iterators over the first size slots of an array: reset points it at an array, a size
 * and a start position, hasNext compares position with size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
    public Object[] array = BufferNode.EMPTY.buffer;
    public int size;
    public int position;

    public final void reset(Object[] objArr, int size, int position) {
        this.array = objArr;
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
