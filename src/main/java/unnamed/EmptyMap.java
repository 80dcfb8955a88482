package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map; equal to any other empty map. */
public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {

    public static final EmptyMap INSTANCE = new EmptyMap();

    EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
