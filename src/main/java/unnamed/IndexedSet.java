package unnamed;

/** Set kept as an array of its items in insertion order, read and removed by position. */
public class IndexedSet {
    public Object[] items = new Object[0];
    public int size;

    /** Removes item index and moves the later items down one place; returns it. */
    public Object removeAt(int index) {
        Object item = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.size--;
        this.items[this.size] = null;
        return item;
    }
}
