package unnamed;

import java.util.List;

/** Array steps under the names compiled code calls. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The elements as a list. */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
