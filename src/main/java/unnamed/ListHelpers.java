package unnamed;

import java.util.List;

/** Making small lists (see fl). */
public final class ListHelpers {

    private ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return fl.i0(element);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return fl.j0(elements);
    }

    /** A menu's content where a lambda places it. */
    public static void menu(Menu menu, ComposerHandle composer, int changed) {
        menu.render(composer, changed);
    }

    /** One "key: value" line for each entry of the map, in its order. */
    public static void mapContent(java.util.Map map, ComposerHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1795530142);
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            c.startReusableGroup(-1795530141, e.getKey());
            TextComposables.text(e.getKey() + ": " + e.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.end(false);
        }
        c.end(false);
    }
}
