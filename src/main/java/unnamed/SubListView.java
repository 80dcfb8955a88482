/*
 * A live window over backing-list positions offset up to end. Reads, writes and searches shift
 * indices by offset, and each insert or removal goes to the backing list and moves end to match.
 * Changes made directly on the backing list do not move end. kind chooses k72 or q12 for index
 * checks and is passed on to iterators and nested views. Nested views wrap this view, so their
 * changes also move this view's end.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, gb1 {
    // 0 or 1; picks the index-check helpers and the iterator flavour
    public final int kind;
    public final List list;
    public final int offset;
    /**
     * Exclusive bound in backing positions, so size is end - offset.
     */
    public int end;

    public SubListView(List delegate, int offset, int end, int kind) {
        this.kind = kind;
        this.list = delegate;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public void add(int index, Object element) {
        // The index is relative to the window, e.g. offset 3 and index 2 insert at backing
        // position 5.
        this.list.add(index + this.offset, element);
        (this.end)++;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        elements.getClass();
        this.list.addAll(index + this.offset, elements);
        (this.end) += elements.size();
        // Returns true for any non-empty input, based only on its size.
        return elements.size() > 0;
    }

    @Override
    public void clear() {
        // Removes from the back so positions still to be visited do not shift, and entries outside
        // the window stay untouched.
        for (int i = this.end - 1; i >= this.offset; i--) {
            this.list.remove(i);
        }
        this.end = this.offset;
    }

    @Override
    public boolean contains(Object obj) {
        int i = this.offset;
        int limit = this.end;
        while (true) {
            boolean z = false;
            if (i >= limit) {
                return false;
            }
            // k81.d is the equality test that each search in this view uses.
            if (k81.d(this.list.get(i), obj)) {
                z = true;
            }
            if (z) {
                return true;
            }
            i++;
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        if (this.kind == 0) {
            k72.a(index, this);
        } else {
            q12.a(index, this);
        }
        return this.list.get(index + this.offset);
    }

    @Override
    public int indexOf(Object obj) {
        int i = this.offset;
        int limit = this.end;
        int i2 = -1;
        for (int i3 = i; i3 < limit; i3++) {
            if (k81.d(this.list.get(i3), obj)) {
                // The backing position is turned back into a window index, e.g. backing 7 with
                // offset 3 gives 4.
                i2 = i3 - i;
                break;
            }
        }
        return i2;
    }

    @Override
    public boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public int lastIndexOf(Object obj) {
        int i = this.end - 1;
        int start = this.offset;
        // Scans from the last element toward offset, so the highest matching index is returned.
        while (start <= i) {
            if (k81.d(this.list.get(i), obj)) {
                return i - this.offset;
            }
            i--;
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new u02(this, 0, this.kind == 0 ? 0 : 1);
    }

    @Override
    public boolean remove(Object obj) {
        int i = this.offset;
        int limit = this.end;
        for (int i2 = i; i2 < limit; i2++) {
            if (k81.d(this.list.get(i2), obj)) {
                // Only the first match is removed.
                this.list.remove(i2);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        int i = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element of the collection removes at most one occurrence, so duplicates inside
            // the window can remain. The result compares end before and after.
            remove(it.next());
        }
        return i != this.end;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        int i = this.end;
        // Iterates backwards so that removals do not shift positions still to be checked.
        for (int i2 = i - 1; i2 >= this.offset; i2--) {
            if (!collection.contains(this.list.get(i2))) {
                this.list.remove(i2);
                this.end--;
            }
        }
        return i != this.end;
    }

    @Override
    public Object set(int index, Object element) {
        if (this.kind == 0) {
            k72.a(index, this);
        } else {
            q12.a(index, this);
        }
        return this.list.set(index + this.offset, element);
    }

    @Override
    public int size() {
        return this.end - this.offset;
    }

    @Override
    public List subList(int i, int i2) {
        if (this.kind == 0) {
            k72.b(this, i, i2);
            // The nested view wraps this view, not the backing list, so its bounds are window
            // indices of this view.
            return new SubListView(this, i, i2, 0);
        }
        q12.b(this, i, i2);
        return new SubListView(this, i, i2, 1);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        objArr.getClass();
        // Array conversion is delegated to sp3 helpers, which receive this view.
        return sp3.O(this, objArr);
    }

    @Override
    public Object remove(int index) {
        if (this.kind == 0) {
            k72.a(index, this);
        } else {
            q12.a(index, this);
        }
        Object removed = this.list.remove(index + this.offset);
        this.end--;
        return removed;
    }

    @Override
    public ListIterator listIterator(int i) {
        return new u02(this, i, this.kind == 0 ? 0 : 1);
    }

    @Override
    public boolean add(Object obj) {
        // Inserts at end and then increments it, so the element lands just after the window's last
        // item.
        this.list.add(this.end++, obj);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        collection.getClass();
        // Inserts at end and then grows end by the collection's size as read after the insert.
        this.list.addAll(this.end, collection);
        this.end += collection.size();
        return collection.size() > 0;
    }

    @Override
    public Object[] toArray() {
        return sp3.N(this);
    }
}
