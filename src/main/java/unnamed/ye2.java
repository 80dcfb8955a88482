package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A persistent hash map: a hash trie of TrieBranch nodes that never changes; a change makes a new
 * map sharing the untouched nodes (TrieBranch.update).
 */
public class ye2 extends AbstractMap {
    /** The root of the trie. */
    public final TrieBranch e;
    private final int count;

    public ye2(TrieBranch root, int count) {
        this.e = root;
        this.count = count;
    }

    @Override
    public Object get(Object key) {
        return e.get(key, key == null ? 0 : key.hashCode(), 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return e.containsKey(key, key == null ? 0 : key.hashCode(), 0);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set entrySet() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        e.collect(entries);
        return entries.entrySet();
    }
}
