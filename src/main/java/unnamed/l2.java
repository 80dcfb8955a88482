package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The base of a multimap (Guava's AbstractMultimap): its views are made by a subclass when first
 * asked for and kept, e the map of each key to its values, f the entries, g the keys; h makes
 * the values and i() iterates over the entries.
 */
public abstract class l2 {
    private Map asMap;
    private Collection entries;
    private Set keySet;

    public l2(int kind) {
    }

    public abstract Map e();

    public abstract Collection f();

    public abstract Set g();

    public abstract Collection h();

    public abstract Iterator i();

    public abstract int size();

    /** The map of each key to its values. */
    public final Map b() {
        if (asMap == null) {
            asMap = e();
        }
        return asMap;
    }

    /** The entries, each key with one of its values. */
    public final Collection a() {
        if (entries == null) {
            entries = f();
        }
        return entries;
    }

    public final Set keySet() {
        if (keySet == null) {
            keySet = g();
        }
        return keySet;
    }
}
