/*
 * Read-only collection view over the entries of an immutable multimap. Size, membership and
 * iteration all delegate to the backing map, and copying into an array concatenates each value
 * collection in turn.
 */
package unnamed;

public final class MapEntryView extends ImmutableCollection {
    public final transient ImmutableMap map;

    public MapEntryView(ImmutableMap immutableMap) {
        this.map = immutableMap;
    }

    @Override // unnamed.ImmutableCollection
    public final int copyIntoArray(Object[] array, int offset) {
        UnmodifiableIterator it = this.map.entries.values().unmodifiableIterator();
        while (it.hasNext()) {
            // Each value collection copies itself from offset and returns the next free slot. The
            // final offset is therefore one past the last element written; for value collections
            // of sizes 2 and 3 starting at 0, it returns 5.
            offset = ((ImmutableCollection) it.next()).copyIntoArray(array, offset);
        }
        return offset;
    }

    @Override // unnamed.ImmutableCollection
    public final boolean contains(Object obj) {
        return this.map.containsEntry(obj);
    }

    @Override // unnamed.ImmutableCollection
    public final UnmodifiableIterator unmodifiableIterator() {
        ImmutableMap immutableMap = this.map;
        return new EntryIterator(immutableMap);
    }

    @Override // unnamed.ImmutableCollection
    public final boolean isPartialView() {
        // A view of the multimap's values, which it holds no copy of.
        return true;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }
}
