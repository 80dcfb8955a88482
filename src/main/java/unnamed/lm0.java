package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (Kotlin's EmptyMap); e is its one instance. */
public final class lm0 extends AbstractMap<Object, Object> {
    public static final lm0 e = new lm0();

    private lm0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
