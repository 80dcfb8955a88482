/*
 * Presents the keys of an IndexedArrayMap as a java.util.Set without copying them. Reads, removals
 * and clear go straight to the backing map, so a change through either side shows in the other at
 * once. Adding is refused because a bare key carries no value. Index-based loops use count, keyAt
 * and removeAt, and the bulk checks use containsAllKeys and removeAllKeys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArrayMapKeySet implements Set {
    /**
     * Backing map and the set's only state; size, membership and iteration all read it live.
     */
    public final IndexedArrayMap map;

    public ArrayMapKeySet(IndexedArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // There is no value to pair with a new key, so adding through the key view is unsupported.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        IndexedArrayMap arrayMap = this.map;
        // Equal when the other object is a Set with the same number of elements and every one of
        // them is a key here; for example, keys {a, b} against {a} fail on the count before any
        // lookup.
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // An exception from looking up the other set's elements counts as not equal
                    // instead of being thrown.
                    if (arrayMap.count == set.size() && arrayMap.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SimpleIndexedMap simpleMap = this.map;
        int count = simpleMap.count;
        int hash = 0;
        // Sums the key hashes, with null as 0, so the order of keys never changes the result and
        // equal sets hash alike; the loop direction does not matter.
        for (int i = count - 1; i >= 0; i--) {
            Object key = simpleMap.keyAt(i);
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleIndexedMap simpleMap = this.map;
        int index = simpleMap.indexOfKey(obj);
        // A negative index means the key is absent, and nothing is removed.
        if (index < 0) {
            return false;
        }
        simpleMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleIndexedMap simpleMap = this.map;
        int count = simpleMap.count;
        // Walks from the last index down, so removeAt never shifts an entry that has not been
        // checked yet; with 3 keys, removing index 2 leaves indices 0 and 1 in place.
        for (int i = count - 1; i >= 0; i--) {
            if (!collection.contains(simpleMap.keyAt(i))) {
                simpleMap.removeAt(i);
            }
        }
        // The result is true only if at least one key was removed, seen as a drop in count.
        return count != simpleMap.count;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        SimpleIndexedMap simpleMap = this.map;
        int count = simpleMap.count;
        // Reuses the caller's array when it holds all keys; otherwise a new array of the same
        // component type and exactly count long is made.
        Object[] result = array.length >= count ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        for (int i = 0; i < count; i++) {
            result[i] = simpleMap.keyAt(i);
        }
        // When the array is longer than the key count, the slot right after the last key is set to
        // null; with length 5 and 3 keys, index 3 becomes null.
        if (result.length > count) {
            result[count] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        SimpleIndexedMap simpleMap = this.map;
        int count = simpleMap.count;
        Object[] result = new Object[count];
        for (int i = 0; i < count; i++) {
            result[i] = simpleMap.keyAt(i);
        }
        return result;
    }
}
