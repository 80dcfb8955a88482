package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set under the short name compiled code reads. */
public final class pm0 {
    public static final Set e = Collections.emptySet();

    private pm0() {
    }
}
