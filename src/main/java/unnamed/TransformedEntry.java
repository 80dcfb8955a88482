/*
 * Wraps a map entry so the key passes through unchanged. The value is recomputed on every getValue
 * call by applying the DataStore to the wrapped entry's key and value, and the result is never
 * cached.
 */
package unnamed;

import java.util.Map;

public final class TransformedEntry extends EntryBase {
    public final Map.Entry key;
    public final DataStore value;

    public TransformedEntry(Map.Entry entry, DataStore entry2) {
        super(0);
        this.key = entry;
        this.value = entry2;
    }

    @Override
    public final Object getKey() {
        return this.key.getKey();
    }

    @Override
    public final Object getValue() {
        return this.value.apply(this.key.getKey(), this.key.getValue());
    }
}
