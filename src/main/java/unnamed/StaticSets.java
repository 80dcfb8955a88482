package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set a default argument takes. */
public final class StaticSets {
    public static final Set DEFAULT_SET = Collections.emptySet();

    private StaticSets() {
    }
}
