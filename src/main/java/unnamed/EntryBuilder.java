/*
 * Builds EntryItem objects for the indices it is given, using one shared config, and appends them
 * to entries.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBuilder {
    public final EntryConfig config;
    public final int limit;
    public final ArrayList entries;

    public EntryBuilder(EntryConfig config, int limit) {
        this.config = config;
        this.limit = limit;
        this.entries = new ArrayList();
    }

    public final void addEntry(int index) {
        EntryConfig config = this.config;
        EntrySource source = config.source;
        // If the config has no source, addEntry returns and entries stays unchanged.
        if (source == null) {
            return;
        }
        FontCache fontCache = config.fontCache;
        // Each item shares the config's source and font cache. An index that is added twice gives
        // two items.
        EntryItem item = new EntryItem(source, index, fontCache, null);
        this.entries.add(item);
    }
}
