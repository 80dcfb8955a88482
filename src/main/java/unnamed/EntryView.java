package unnamed;

import java.util.Map;

/** The entry at one slot of a BackingList, read through to its arrays. */
public final class EntryView implements Map.Entry {
    private final BackingList list;
    private final int index;

    public EntryView(BackingList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.list.items[this.index];
    }

    @Override
    public Object getValue() {
        return this.list.values[this.index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.list.values[this.index];
        this.list.values[this.index] = value;
        return old;
    }
}
