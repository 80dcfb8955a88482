/*
 * Collects entries in a LinkedHashMap through put; build then sets a flag that makes put throw and
 * entrySet return a read-only view, while get always reads the backing map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map filled by put, in insertion order, until build makes it read-only.
 */
public final class MapBuilder extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map;
    private boolean built;

    public MapBuilder(int expectedSize) {
        // Sized by capacityFor so expectedSize entries fit without the table growing.
        this.map = new LinkedHashMap<>(MapUtils.capacityFor(expectedSize));
    }

    @Override
    public Object put(Object key, Object value) {
        if (this.built) {
            throw new UnsupportedOperationException("The map is read-only");
        }
        return this.map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Before build the live entry set lets AbstractMap's removals reach the map; after build,
        // removals through this view throw.
        return this.built ? Collections.unmodifiableSet(this.map.entrySet()) : this.map.entrySet();
    }

    /** Makes this map read-only and returns it. */
    public MapBuilder build() {
        this.built = true;
        return this;
    }
}
