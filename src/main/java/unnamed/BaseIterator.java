package unnamed;

/**
 * An iterator over a BackingList's slots: cursor is the next slot, lastRet the one last returned
 * (-1 for none), and a change to the list since expectedModCount was read fails the next step.
 */
public abstract class BaseIterator implements java.util.Iterator {
    public Object list;
    public int cursor;
    public int lastRet;
    public int expectedModCount;

    public BaseIterator(int cursor) {
        this.cursor = cursor;
    }

    /** Moves the cursor past the slots whose entries were removed. */
    public final void advance() {
        BackingList backing = (BackingList) this.list;
        while (this.cursor < backing.size && backing.presence[this.cursor] < 0) {
            this.cursor++;
        }
    }

    public final void checkForComodification() {
        if (((BackingList) this.list).modCount != this.expectedModCount) {
            SwitchDispatcher.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < ((BackingList) this.list).size;
    }
}
