package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.Maps;

import java.util.Map;

/** A view of a map whose values a transformer turns, entry by entry (Maps.transformEntries). */
public final class ju1 extends ForwardingMap<Object, Object> {
    private final Map<Object, Object> view;

    public ju1(Map map, Maps.EntryTransformer transformer) {
        this.view = Maps.transformEntries(map, transformer);
    }

    @Override
    protected Map<Object, Object> delegate() {
        return view;
    }
}
