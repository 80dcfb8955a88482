package unnamed;

import java.util.List;

/** List factories under the name the settings rows call them by. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}
