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
}
