/*
 * Each static method hands its arguments unchanged to the matching ListUtils method and returns
 * that result. The private constructor keeps the class from being instantiated, and no state is
 * held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Deriving lists (see ListUtils). */
public final class CollectionExtensions {

    private CollectionExtensions() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T last(List<? extends T> list) {
        return ListUtils.last(list);
    }

    /**
     * Named toMutableList, but backed by ListUtils.copyOf.
     */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return ListUtils.copyOf(collection);
    }
}
