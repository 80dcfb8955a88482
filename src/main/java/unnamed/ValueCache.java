package unnamed;

import java.util.HashMap;

/** A hash map from keys to the values cached for them. */
public final class ValueCache extends HashMap<Object, Object> {
}
