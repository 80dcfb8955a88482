package unnamed;

/**
 * The arrays behind a map being built: keys in items and values in values, slot by slot up to
 * size; presence holds a negative number for a slot whose entry was removed. modCount counts
 * changes, so its iterators can tell the map changed under them.
 */
public final class BackingList {
    public Object[] items;
    public Object[] values;
    public int[] presence;
    public int size;
    public int modCount;
}
