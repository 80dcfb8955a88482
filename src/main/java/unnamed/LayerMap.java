package unnamed;

import java.util.HashMap;

/** A layer owner's layers by their keys. */
public final class LayerMap extends HashMap<Object, Object> {
}
