package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Sizing hash maps and sets, and reading maps. */
public final class MapUtils {

    private MapUtils() {
    }

    /** The initial capacity a hash map or set needs to hold count entries without growing. */
    public static int capacityFor(int count) {
        return MapsKt.mapCapacity(count);
    }

    /** The map the builder was filled into, made read-only. */
    public static MapBuilder build(MapBuilder builder) {
        return builder.build();
    }

    /** A read-only map of the pairs, in their order; a later pair's key replaces an earlier one's value. */
    public static <K, V> Map<K, V> fromPairs(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The value of key; throws NoSuchElementException when map has no such key. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
