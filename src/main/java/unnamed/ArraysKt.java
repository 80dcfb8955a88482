package unnamed;

import java.util.Arrays;
import java.util.List;

/** Arrays as lists. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** The array's elements as a list (Kotlin's asList). */
    public static List j0(Object[] array) {
        return Arrays.asList(array);
    }
}
