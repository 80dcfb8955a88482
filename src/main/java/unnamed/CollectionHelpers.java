/*
 * Static forwarders with no state: the list methods pass their arguments unchanged to ListUtils or
 * ListOps and return the result, and the last two hand off to fl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Making and deriving lists (see ListUtils and fl). */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /**
     * The index comes first here, the same order ListUtils.getOrNull receives it; take instead
     * puts its count after the iterable.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return ListUtils.getOrNull(index, list);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return ListUtils.copyOf(collection);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return ListUtils.take(iterable, count);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return ListOps.plus(first, second);
    }

    public static <T> List<T> listOf(T element) {
        return fl.i0(element);
    }

    public static void throwIndexOverflow() {
        fl.z0();
    }
}
