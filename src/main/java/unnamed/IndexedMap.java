package unnamed;

/**
 * Map kept as one array of key/value pairs in insertion order, read and removed by position:
 * entry i has its key at slot 2i and its value at slot 2i + 1.
 */
public class IndexedMap {
    public Object[] array = new Object[0];
    public int size;

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    /** Removes entry index and moves the later entries down one place; returns its value. */
    public Object removeAt(int index) {
        Object value = valueAt(index);
        int tail = (this.size - index - 1) << 1;
        System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, tail);
        this.size--;
        this.array[this.size << 1] = null;
        this.array[(this.size << 1) + 1] = null;
        return value;
    }
}
