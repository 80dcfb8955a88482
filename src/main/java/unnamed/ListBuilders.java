package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds small lists. */
public final class ListBuilders {

    private ListBuilders() {
    }

    /** An immutable list holding element alone. */
    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }
}
