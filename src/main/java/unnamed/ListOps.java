package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** New lists made from others; the lists given are left as they are. */
public final class ListOps {

    private ListOps() {
    }

    /** The elements of first, then those of second. */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** The first count elements, or all when there are fewer. */
    public static <T> List<T> take(Iterable<? extends T> list, int count) {
        return CollectionsKt.take(list, count);
    }
}
