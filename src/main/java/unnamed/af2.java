package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A builder of a persistent hash map (ye2): a mutable map over the trie of the map it started
 * from. A put replaces the root with the updated trie; a removal builds the trie again without
 * the key. a and b give the finished map.
 */
public abstract class af2 extends AbstractMap implements EntryCollection {
    /** The root of the trie and the number of entries. */
    public TrieBranch g;
    public int j;
    /** The token of the current round of changes. */
    public Object f;

    public af2(ye2 map) {
        this.g = map.e;
        this.j = map.size();
        this.f = new vu1(3);
    }

    /** The finished map. */
    public abstract ye2 a();

    public abstract ye2 b();

    @Override
    public Object get(Object key) {
        return g.get(key, key == null ? 0 : key.hashCode(), 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return g.containsKey(key, key == null ? 0 : key.hashCode(), 0);
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        NodeResult result = g.update(key, key == null ? 0 : key.hashCode(), value, 0);
        if (result != null) {
            g = result.node;
            j += result.sizeDelta;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        Object old = get(key);
        Map<Object, Object> rest = new LinkedHashMap<>();
        g.collect(rest);
        rest.remove(key);
        TrieBranch rebuilt = TrieBranch.EMPTY;
        for (Map.Entry<Object, Object> entry : rest.entrySet()) {
            Object k = entry.getKey();
            rebuilt = rebuilt.update(k, k == null ? 0 : k.hashCode(), entry.getValue(), 0).node;
        }
        g = rebuilt;
        j = rest.size();
        return old;
    }

    @Override
    public Set entrySet() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        g.collect(entries);
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
