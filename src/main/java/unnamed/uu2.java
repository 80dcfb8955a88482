package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps saved states by key (SaveableStateHolder): e the saved values, f the registered entries. */
public final class uu2 {
    public final Map e = new LinkedHashMap();
    public final e12 f = new e12();
}
