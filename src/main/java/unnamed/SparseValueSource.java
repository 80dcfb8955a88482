/*
 * Iterates by position rather than by key: index counts from 0 up to array.size(), and valueAt at
 * those positions yields the values in ascending key order.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the values of a sparse array in key order (kind 2). */
public final class SparseValueSource implements Iterator, eb1 {
    public final int kind;
    private final SparseArrayCompat array;
    private int index;

    public SparseValueSource(int kind, SparseArrayCompat array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public Object next() {
        // Past the end it throws rather than read beyond size.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array.valueAt(index++);
    }
}
