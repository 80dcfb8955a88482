package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of an EntryRegistry: its key there and the items it holds. replace is the registry
 * it belongs to, which drops it once it holds no items.
 */
public final class ModuleEntry {
    public final Object key;
    public final EntryRegistry replace;
    private final List<Object> items = new ArrayList<>();

    public ModuleEntry(Object key, EntryRegistry replace) {
        this.key = key;
        this.replace = replace;
    }

    public final List<Object> getItems() {
        return items;
    }
}
