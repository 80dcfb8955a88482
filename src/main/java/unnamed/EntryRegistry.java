package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Entries kept under their keys; an entry whose items run out is dropped from here. */
public final class EntryRegistry {
    public final Map<Object, ModuleEntry> entries = new LinkedHashMap<>();
}
