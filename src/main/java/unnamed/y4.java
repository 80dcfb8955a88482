package unnamed;

import com.google.common.collect.Maps;

import java.util.List;

/**
 * Entry transformers picked by kind: 14 turns a key's list of values in a transformed multimap's
 * source into the list that multimap shows for the key.
 */
public final class y4 implements Maps.EntryTransformer<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public y4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object transformEntry(Object key, Object value) {
        if (kind != 14) {
            throw new IllegalStateException("No entry transformer of kind " + kind);
        }
        return th1.S((List) value, new eu1(((kz1) owner).j, key));
    }
}
