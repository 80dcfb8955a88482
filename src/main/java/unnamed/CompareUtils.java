package unnamed;

/** Shared helpers of the compiled-form code: equality (see Intrinsics) and state flows. */
public final class CompareUtils {

    private CompareUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        Comparisons.throwUninitialized(name);
    }

    /** A new state flow holding value. */
    public static <T> ValueFlow<T> stateFlowOf(T value) {
        return new ValueFlow<>(value);
    }
}
