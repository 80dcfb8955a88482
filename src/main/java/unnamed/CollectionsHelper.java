/*
 * Unboxes a list of Integers, element by element in index order, into a new int array of the same
 * size.
 */
package unnamed;

import java.util.List;

/** Collection conversions compiled code calls. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int[] toIntArray(List values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            // A null element throws NullPointerException and a non-Integer one throws
            // ClassCastException, so the partly filled array is never returned.
            array[i] = ((Integer) values.get(i)).intValue();
        }
        return array;
    }
}
