package unnamed;

/**
 * A cursor over one trie node's buffer, one per depth of a trie iterator's path. The first size
 * slots are entries (key and value side by side); the slots after them hold child nodes.
 *
 * Two iterators read a cursor under two sets of names: TrieIterator reads array and position,
 * and TrieIteratorBase (the builder's iterator) reads buffer and index. reset sets both sets
 * alike; after that each iterator moves its cursors only under its own names (a cursor array
 * belongs to one iterator), so the names it reads always describe where it stands.
 */
public final class TrieNode extends EntryIteratorBase {
    public Object[] buffer = TrieBranch.EMPTY.buffer;
    public int index;

    /** Points this cursor at slot start of buffer, whose first size slots are entries. */
    public final void reset(Object[] buffer, int size, int start) {
        this.array = buffer;
        this.buffer = buffer;
        this.size = size;
        this.position = start;
        this.index = start;
    }

    /** The key at position, stepping past its entry (a key and its value). */
    @Override
    public final Object next() {
        Object key = this.array[this.position];
        this.position += 2;
        return key;
    }
}
