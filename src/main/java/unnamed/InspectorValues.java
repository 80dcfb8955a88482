package unnamed;

import java.util.LinkedHashMap;

/** The named properties of an InspectorInfoScope, in the order they were set. */
public final class InspectorValues extends LinkedHashMap<String, Object> implements fy {
    public final void set(String name, Object value) {
        put(name, value);
    }

    /** set */
    @Override
    public final void b(String name, Object value) {
        set(name, value);
    }
}
