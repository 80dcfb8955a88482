package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The saved state of one keyed content: the values restored for it, the check of what can be
 * saved, and the keys in use now.
 */
public final class SaveableStateEntry {
    public final RegistryOwner owner;
    public final Map restored;
    public final SaveableCheck saveableCheck;
    public final Set activeKeys = new LinkedHashSet();

    public SaveableStateEntry(RegistryOwner owner, Map restored, SaveableCheck saveableCheck) {
        this.owner = owner;
        this.restored = restored;
        this.saveableCheck = saveableCheck;
    }
}
