package unnamed;

import java.util.HashMap;

/**
 * A map from long keys (LongObjectMap), such as the part of a selection each selectable holds by
 * its id: size is the entry count, e the same count under the short name.
 */
public final class p02 {
    private final HashMap<Long, Object> entries = new HashMap<>();
    public int size;
    public int e;

    public Object get(long key) {
        return entries.get(key);
    }

    /** Whether key has an entry. */
    public boolean b(long key) {
        return entries.containsKey(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
        size = e = entries.size();
    }

    /** Removes key's entry and gives its value, or null. */
    public Object g(long key) {
        Object value = entries.remove(key);
        size = e = entries.size();
        return value;
    }
}
