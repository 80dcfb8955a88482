package unnamed;

import com.google.common.base.Function;

/** The value a multimap's transformer gives each of key's values. */
public final class eu1 implements Function<Object, Object> {
    public final uv3 transformer;
    public final Object key;

    public eu1(uv3 transformer, Object key) {
        this.transformer = transformer;
        this.key = key;
    }

    @Override
    public Object apply(Object value) {
        return transformer.transformEntry(key, value);
    }
}
