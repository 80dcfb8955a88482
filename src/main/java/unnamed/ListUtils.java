package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Reading and deriving lists: first and last elements, copies, sorting and joining. */
public final class ListUtils {

    private ListUtils() {
    }

    /** The first element; throws NoSuchElementException when list is empty. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null when list is empty. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element; throws NoSuchElementException when list is empty. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T firstOf(List<? extends T> list) {
        return first(list);
    }

    public static <T> T lastOf(List<? extends T> list) {
        return last(list);
    }

    /** The element at index, or null when index is outside list. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The elements of collection followed by element. */
    public static <T> List<T> plus(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** The first count elements, or all when there are fewer. */
    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return ListOps.take(iterable, count);
    }

    /** A new mutable copy of collection. */
    public static <T> ArrayList<T> copyOf(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** The elements sorted by comparator; equal ones keep their order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * The elements as text, each put through transform when there is one, between prefix and
     * postfix and split by separator. The mask is that of Kotlin's default arguments: bit 1 leaves
     * prefix empty, bit 2 postfix, bit 5 drops transform.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
