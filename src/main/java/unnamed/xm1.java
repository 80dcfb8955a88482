package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map of keys to lists of values (Guava's ListMultimap) under its short name: a() is its
 * entries, each key with one of its values, and b() the map of each key to its values.
 */
public interface xm1 {
    Collection a();

    Map b();

    void clear();

    List get(Object key);

    boolean isEmpty();

    Set keySet();

    boolean put(Object key, Object value);

    boolean remove(Object key, Object value);

    int size();
}
