package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set of remembered entries. */
public final class EntrySets {
    public static final Set EMPTY = Collections.emptySet();

    private EntrySets() {
    }
}
