package unnamed;

import java.util.HashMap;

/** Values kept by an int key (an item's index), as a cache of what was measured for it. */
public final class MutableStore {
    private final HashMap<Integer, Object> values = new HashMap<>();

    /** The value kept under key, or null. */
    public final Object get(int key) {
        return values.get(key);
    }

    public final void put(int key, Object value) {
        values.put(key, value);
    }
}
