package unnamed;

import java.util.ArrayList;

/** Keys with an int value each (an object to int map): find gives a key's slot in values. */
public final class IntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[4];

    /** The slot of key, or -1 when it has none. */
    public final int find(Object key) {
        return keys.indexOf(key);
    }

    /** Sets key's value. */
    public final void put(int value, Object key) {
        int slot = find(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == values.length) {
                values = java.util.Arrays.copyOf(values, slot * 2);
            }
        }
        values[slot] = value;
    }
}
