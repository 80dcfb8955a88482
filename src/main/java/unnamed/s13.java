package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties of a node: values set under their keys. */
public final class s13 {
    private final Map<r13, Object> values = new LinkedHashMap<>();

    /** Sets key to value. */
    public final void a(r13 key, Object value) {
        values.put(key, value);
    }

    /** The value under key, or null when there is none. */
    public final Object g(r13 key) {
        return values.get(key);
    }
}
