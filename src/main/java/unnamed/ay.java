package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Reading and deriving lists: first and last elements, sorting, copies and sets. */
public final class ay {

    private ay() {
    }

    /** The first element; throws NoSuchElementException when list is empty. */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null when list is empty. */
    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when index is outside list. */
    public static <T> T M0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The last element; throws NoSuchElementException when list is empty. */
    public static <T> T R0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The last element, or null when list is empty. */
    public static <T> T S0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The greatest element, or null when there are none; the first of equal greatest ones wins. */
    public static <T extends Comparable<? super T>> T T0(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (max.compareTo(element) < 0) {
                max = element;
            }
        }
        return max;
    }

    /** The elements of collection followed by element. */
    public static <T> List<T> V0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** The elements sorted by comparator; equal ones keep their order. */
    public static <T> List<T> d1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A read-only copy of the elements as a list. */
    public static <T> List<T> j1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The distinct elements in their first order. */
    public static <T> Set<T> m1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
