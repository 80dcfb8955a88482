package unnamed;

import java.util.Map;

/**
 * A map entry whose key and value come from the subclass; entries are equal when their keys and
 * values are, and can't be changed through setValue. The int its constructor takes selects
 * nothing and is not kept.
 */
public abstract class EntryBase implements Map.Entry {
    public EntryBase(int unused) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return CompareUtils.areEqual(getKey(), that.getKey()) && CompareUtils.areEqual(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
