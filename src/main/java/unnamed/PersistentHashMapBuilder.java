package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map over a persistent hash trie: node is the current root, replaced by each change,
 * and modCount counts the changes, so an iterator can tell when the map changed under it.
 */
public final class PersistentHashMapBuilder extends AbstractMap<Object, Object> {
    private static final int MAX_DEPTH = 8;

    public TrieBranch node;
    public int size;
    public int modCount;

    public PersistentHashMapBuilder(TrieBranch node, int size) {
        this.node = node;
        this.size = size;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key, hash(key), 0);
    }

    @Override
    public Object get(Object key) {
        return node.get(key, hash(key), 0);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = get(key);
        NodeResult result = node.update(key, hash(key), value, 0);
        if (result != null) {
            node = (TrieBranch) result.node;
            size += result.sizeDelta;
            modCount++;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        Object previous = get(key);
        // The trie is rebuilt from the other entries, which leaves it in the shape the same
        // entries always take.
        Map<Object, Object> rest = new HashMap<>();
        node.collect(rest);
        rest.remove(key);
        TrieBranch rebuilt = TrieBranch.EMPTY;
        for (Map.Entry<Object, Object> entry : rest.entrySet()) {
            rebuilt = (TrieBranch) rebuilt.update(entry.getKey(), hash(entry.getKey()), entry.getValue(), 0).node;
        }
        node = rebuilt;
        size--;
        modCount++;
        return previous;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                // Tries never change, so walking the root of this moment is walking a snapshot;
                // a removal through the iterator goes to the map and leaves the walk as it is.
                return new EntryIterator(node);
            }
        };
    }

    /** Walks the keys of one root, giving each with its value in this map. */
    private final class EntryIterator extends TrieIteratorBase {
        private Object lastKey;
        private boolean canRemove;

        EntryIterator(TrieBranch root) {
            super(root, newPath());
        }

        @Override
        public Map.Entry<Object, Object> next() {
            Object key = super.next();
            lastKey = key;
            canRemove = true;
            return new SimpleEntry<>(key, get(key));
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            PersistentHashMapBuilder.this.remove(lastKey);
            canRemove = false;
        }
    }

    /** One cursor per depth; eight reach the deepest level, where colliding keys are kept. */
    private static TrieNode[] newPath() {
        TrieNode[] path = new TrieNode[MAX_DEPTH];
        for (int i = 0; i < MAX_DEPTH; i++) {
            path[i] = new TrieNode();
        }
        return path;
    }
}
