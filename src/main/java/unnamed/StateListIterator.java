/*
 * Keeps two indexes into the wrapped list: next is the position the next call to next() reads, and
 * last is the position most recently returned by next() or previous(). Every read and change goes
 * straight through to the list, so its size is checked afresh on each step.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A list iterator (a SnapshotStateList's and a list view's): walks the list through its own reads and changes. */
public class StateListIterator implements ListIterator {
    private final List list;
    private int next;
    /**
     * -1 when no element has been returned since the last remove() or add(), which makes remove()
     * and set() throw.
     */
    private int last = -1;

    public StateListIterator(List list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        // After next() the cursor sits one past last, and the removal shifts later elements down
        // by one, so the cursor steps back to last. For example, with [a, b, c], two next() calls
        // return b with last 1 and next 2; remove() leaves [a, c] with next 1, so the next call
        // returns c.
        next = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        // Clears last, so a set() or remove() straight after an insert throws.
        last = -1;
    }
}
