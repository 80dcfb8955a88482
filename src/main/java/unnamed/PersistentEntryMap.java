/*
 * Persistent map from Request keys to Value values, stored on a trie root. withEntry returns
 * either this map or a new one built on the updated root. Lookups and membership tests check the
 * argument's type first, so a key that is not a Request is reported absent rather than causing a
 * ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class PersistentEntryMap extends PersistentMap
        implements EntryMapInterface, ValueMapper {

    /**
     * Shared empty map over TrieBranch.EMPTY with size 0.
     */
    public static final PersistentEntryMap EMPTY = new PersistentEntryMap(TrieBranch.EMPTY, 0);

    @Override
    public final Object map(Request key) {
        return CollectionUtils.lookup(this, key);
    }

    @Override
    public final EntryCollection entryIterator() {
        // The entry view and the key view are built the same way: an EntrySetKeyMap over this map,
        // with cachedEntrySet pointing back at it.
        EntrySetKeyMap builder = new EntrySetKeyMap(this);
        builder.cachedEntrySet = this;
        return builder;
    }

    @Override
    public final EntryCollection keyIterator() {
        EntrySetKeyMap builder = new EntrySetKeyMap(this);
        builder.cachedEntrySet = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Request)) {
            return false;
        }
        return super.containsKey((Request) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) value);
    }

    public final PersistentEntryMap withEntry(Request key, Value value) {
        int keyHash = key.hashCode();
        // A null result means the trie did not change, and this same map is returned. Otherwise
        // the new size adds sizeDelta, so a map of size 3 with delta 1 becomes size 4.
        NodeResult result = root.update(key, keyHash, value, 0);
        if (result == null) {
            return this;
        }
        return new PersistentEntryMap((TrieBranch) result.node, size + result.sizeDelta);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof Request)) {
            return null;
        }
        return (Value) super.get((Request) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A non-Request key returns defaultValue. A defaultValue that is not a Value throws
        // ClassCastException from the cast.
        if (!(key instanceof Request)) {
            return defaultValue;
        }
        return (Value) super.getOrDefault((Request) key, (Value) defaultValue);
    }

    public PersistentEntryMap(TrieBranch root, int size) {
        super(root, size);
    }
}
