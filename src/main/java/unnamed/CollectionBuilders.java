package unnamed;

import java.util.List;

/** List builders under the name the dispatcher's parsing code calls them by. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> List<T> listOf(T element) {
        return ListHelpers.listOf(element);
    }
}
