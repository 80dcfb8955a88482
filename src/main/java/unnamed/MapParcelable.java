package unnamed;

import java.util.LinkedHashMap;

/** A provider's metadata: string keys and values in the order they were given. */
public final class MapParcelable {
    public final LinkedHashMap entries;

    public MapParcelable(LinkedHashMap entries) {
        this.entries = entries;
    }
}
