package unnamed;

import java.util.Iterator;

/**
 * A cursor over one trie node's buffer. The first size slots of array are entries, each a key
 * followed by its value, and position is the slot of the next key; subclasses say what next
 * hands out for an entry and step position past it.
 */
public abstract class EntryIteratorBase implements Iterator {
    public Object[] array = TrieBranch.EMPTY.buffer;
    public int size;
    public int position;

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }
}
