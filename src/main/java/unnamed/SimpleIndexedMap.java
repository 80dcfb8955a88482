package unnamed;

/** An IndexedMap that finds a key's position; count is its number of entries, kept equal to size. */
public class SimpleIndexedMap extends IndexedMap {
    public int count;

    /** The position of key, or -1 when the map doesn't hold it. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object removeAt(int index) {
        Object value = super.removeAt(index);
        this.count = this.size;
        return value;
    }
}
