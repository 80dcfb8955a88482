package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

/** Making small lists, the indices of a collection, and closing a resource after a failure. */
public final class fl {

    private fl() {
    }

    /** The indices of collection, 0 to size - 1. */
    public static IntRange X(Collection<?> collection) {
        return new IntRange(0, collection.size() - 1);
    }

    /** An immutable list of the given elements. */
    public static <T> List<T> j0(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    /** An immutable list holding element alone. */
    public static <T> List<T> i0(T element) {
        return Collections.singletonList(element);
    }

    /** Closes closeable; a failure to close is added to cause, when there is one, as suppressed. */
    public static void M(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Throws ArithmeticException: a counted index went past Integer.MAX_VALUE. */
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void A0() {
        z0();
    }
}
