package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a text context menu is built in: items are added in order, and a() puts a separator
 * between groups (never two in a row, nor one at the start).
 */
public final class ji3 {
    /** The separator entry among the items. */
    public static final Object SEPARATOR = new Object();

    public final Items a = new Items();

    public final void a() {
        if (!a.items.isEmpty() && a.items.get(a.items.size() - 1) != SEPARATOR) {
            a.a(SEPARATOR);
        }
    }

    /** The menu's entries in order: si3 items and separators. */
    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public final void a(Object entry) {
            items.add(entry);
        }
    }
}
