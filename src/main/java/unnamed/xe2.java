package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The composition-local map the composer keeps: a persistent hash trie (TrieBranch) from each
 * provided CompositionLocal to its Value. It never changes; with gives a new map.
 */
public class xe2 extends AbstractMap implements CompositionLocalMap, CompositionContext2, LocalMap,
        LocalValueMap, LocalValues, CompositionContext, LocalValuesMap {
    /** The map of no provided locals: every local reads its default. */
    public static final xe2 EMPTY = new xe2(TrieBranch.EMPTY, 0);

    /** The root of the trie. */
    public final TrieBranch e;
    private final int count;

    public xe2(TrieBranch root, int count) {
        this.e = root;
        this.count = count;
    }

    /** This map with local provided as value. */
    public final xe2 with(CompositionLocal local, Object value) {
        NodeResult result = e.update(local, local.hashCode(), new Value(value), 0);
        return result == null ? this : new xe2(result.node, count + result.sizeDelta);
    }

    @Override
    public final Object read(CompositionLocal local) {
        Value provided = (Value) e.get(local, local.hashCode(), 0);
        return provided != null ? provided.value : local.defaultValue();
    }

    @Override
    public Object get(Object key) {
        return key == null ? null : e.get(key, key.hashCode(), 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && e.containsKey(key, key.hashCode(), 0);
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
