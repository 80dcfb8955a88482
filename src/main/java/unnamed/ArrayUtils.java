package unnamed;

import java.util.Arrays;
import java.util.List;

/** Reading and clearing arrays. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** A read-only list of the elements of array (see CollectionUtils). */
    public static <T> List<T> toList(T[] array) {
        return CollectionUtils.toList(array);
    }

    /** Sets every element of array to null. */
    public static void fillNull(Object[] array) {
        Arrays.fill(array, null);
    }
}
