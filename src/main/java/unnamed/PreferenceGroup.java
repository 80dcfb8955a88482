package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of provider data keys in the settings file: "<prefix>_..._<providerId>". There is one
 * group for each CacheScope, its namespace being the prefix; clearing the cache removes them.
 */
public final class PreferenceGroup {
    public static final List<PreferenceGroup> entries = new ArrayList<>();

    static {
        for (CacheScope scope : CacheScope.values()) {
            entries.add(new PreferenceGroup(scope.namespace));
        }
    }

    public final String prefix;

    private PreferenceGroup(String prefix) {
        this.prefix = prefix;
    }
}
