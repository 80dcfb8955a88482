package unnamed;

import java.util.LinkedHashMap;

/** A mutable map (MutableScatterMap) under the name a node cache keeps its entries in. */
public final class ObjectTable extends LinkedHashMap<Object, Object> {
}
