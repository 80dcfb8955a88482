package unnamed;

import java.util.Collection;

/** A SimpleIndexedMap with the whole-collection queries its key set (ArrayMapKeySet) hands on. */
public class IndexedArrayMap extends SimpleIndexedMap {
    public void clear() {
        java.util.Arrays.fill(this.array, null);
        this.size = 0;
        this.count = 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.count == 0;
    }

    /** Removes every key of keys that the map holds; true when any was removed. */
    public boolean removeAllKeys(Collection keys) {
        int before = this.count;
        for (Object key : keys) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != this.count;
    }
}
