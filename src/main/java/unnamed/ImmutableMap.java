package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable multimap that is at once the map from each key to the ImmutableCollection of its
 * values: entries is that map, this object itself, and size counts the values of all keys. The
 * map's entries are kept by Guava's ImmutableMap, in the order they were given.
 */
public class ImmutableMap extends AbstractMap<Object, Object> implements Serializable {
    public final transient ImmutableMap entries;
    public final transient int size;
    private final com.google.common.collect.ImmutableMap<Object, Object> collections;

    public ImmutableMap(Map<?, ? extends ImmutableCollection> collections) {
        this.collections = com.google.common.collect.ImmutableMap.<Object, Object>copyOf(collections);
        this.entries = this;
        int count = 0;
        for (ImmutableCollection values : collections.values()) {
            count += values.size();
        }
        this.size = count;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.collections.entrySet();
    }

    /** The keys' value collections, in key order. */
    @Override
    public ImmutableCollection values() {
        Object[] array = this.collections.values().toArray();
        return EntrySet.fromArray(array, array.length);
    }

    /** Whether any key holds value. */
    public boolean containsEntry(Object value) {
        for (Object values : this.collections.values()) {
            if (((ImmutableCollection) values).contains(value)) {
                return true;
            }
        }
        return false;
    }
}
