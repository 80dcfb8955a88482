package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable map (MutableScatterMap), iterated entry by entry. */
public final class e12 implements Iterable<Map.Entry<Object, Object>> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    /** Whether key has a value. */
    public final boolean b(Object key) {
        return entries.containsKey(key);
    }

    /** Puts value under key. */
    public final void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** The value under key, or null. */
    public final Object g(Object key) {
        return entries.get(key);
    }

    /** Removes key; the value it had, or null. */
    public final Object k(Object key) {
        return entries.remove(key);
    }

    @Override
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        return entries.entrySet().iterator();
    }
}
