package unnamed;

import java.util.HashMap;

/** A map whose entries stay until removed. */
public final class KeyedMap extends HashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
