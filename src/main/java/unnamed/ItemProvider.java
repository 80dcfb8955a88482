package unnamed;

/** A lazy layout's items: how many, each one's key, and the index of a key (-1 when gone). */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    /** Composes the item at index. */
    void item(int index, Object key, Composer composer, int changed);
}
