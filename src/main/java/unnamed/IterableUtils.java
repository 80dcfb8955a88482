/*
 * Static forwarders that hand each call, arguments unchanged, straight to CollectionsKt, ListUtils
 * or ay.
 */
package unnamed;

import java.util.List;

/** Sizes and copies of iterables (see CollectionsKt and ListUtils). */
public final class IterableUtils {

    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * count goes through unchecked; a negative one is left to ListUtils.take.
     */
    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return ListUtils.take(iterable, count);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return ay.j1(iterable);
    }
}
