package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * A multimap's views picked by kind: 0 its entries, each key with one of its values, iterated as
 * the multimap iterates them.
 */
public final class j2 extends AbstractCollection<Object> {
    public final int kind;
    public final l2 multimap;

    public j2(int kind, l2 multimap) {
        this.kind = kind;
        this.multimap = multimap;
    }

    @Override
    public Iterator<Object> iterator() {
        return multimap.i();
    }

    @Override
    public int size() {
        return multimap.size();
    }
}
