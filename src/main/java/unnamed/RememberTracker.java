package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * What a composition change remembered and released, gathered while the change is applied: the
 * pending set is made on the first remembered entry.
 */
public final class RememberTracker {
    public Set pending;
    public final Entries entries = new Entries();
    public final ArrayList released = new ArrayList();

    public final void release(ReleasableEntry entry) {
        released.add(entry);
    }

    /** The remembered entries in the order they were registered. */
    public static final class Entries {
        public final ArrayList list = new ArrayList();

        public final void register(RememberEntry entry) {
            list.add(entry);
        }
    }
}
