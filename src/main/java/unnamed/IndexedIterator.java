/*
 * Walks an IndexedMap by position, yielding its keys (mode 0) or values (mode 1), or walks the
 * items array of an IndexedSet (mode 2). The bound is the container size captured at construction
 * and kept in limit. Only this iterator's own remove lowers it, so entries added elsewhere during
 * iteration are not visited.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, MutableIteratorMarker {
    public int index;
    public boolean canRemove;
    public int limit;
    public int mode;
    public Object source;

    public IndexedIterator(IndexedMap map, int mode) {
        this(map.size);
        this.mode = mode;
        this.source = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int position = this.index;
            Object container = this.source;
            Object element;
            switch (this.mode) {
                case 0:
                    element = ((IndexedMap) container).keyAt(position);
                    break;
                case 1:
                    element = ((IndexedMap) container).valueAt(position);
                    break;
                default:
                    element = ((IndexedSet) container).items[position];
                    break;
            }
            // canRemove permits exactly one remove() after each successful next().
            this.index++;
            this.canRemove = true;
            return element;
        }
        SwitchDispatcher.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Steps back onto the slot just returned, so the entry that moves into it after
            // removal is not skipped. For example, with 3 entries and two next() calls, index 2
            // becomes 1 and limit 3 becomes 2.
            int position = this.index - 1;
            this.index = position;
            Object container = this.source;
            switch (this.mode) {
                case 0:
                    ((IndexedMap) container).removeAt(position);
                    break;
                case 1:
                    ((IndexedMap) container).removeAt(position);
                    break;
                default:
                    ((IndexedSet) container).removeAt(position);
                    break;
            }
            this.limit--;
            this.canRemove = false;
            return;
        }
        SwitchDispatcher.throwIllegalState("Call next() before removing an element.");
    }

    public IndexedIterator(IndexedSet set) {
        this(set.size);
        this.mode = 2;
        this.source = set;
    }

    /**
     * Sets only the bound; mode stays 0 and source stays null until the other constructors assign
     * them.
     */
    public IndexedIterator(int limit) {
        this.limit = limit;
    }
}
