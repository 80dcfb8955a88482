package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * What a multimap's transformer makes of one of its entries, by kind: 0 the transformed value, 1
 * the entry with its value transformed.
 */
public final class fu1 implements Function<Object, Object> {
    public final uv3 transformer;
    public final int kind;

    public fu1(uv3 transformer, int kind) {
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Map.Entry entry = (Map.Entry) input;
        Object value = transformer.transformEntry(entry.getKey(), entry.getValue());
        return kind == 0 ? value : Maps.immutableEntry(entry.getKey(), value);
    }
}
