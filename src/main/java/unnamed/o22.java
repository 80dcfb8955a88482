package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * What a navigation controller keeps: f, its back stack; and what it restored from a saved
 * state: d the navigators' state, e the back-stack entries' states, l the saved back-stack ids by
 * destination id, m the saved back stacks by id.
 */
public final class o22 {
    public final EntryList f = new EntryList();
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap m = new LinkedHashMap();
}
