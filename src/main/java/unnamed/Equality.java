/*
 * Delegates to Kotlin's Intrinsics.areEqual, where two nulls count as equal.
 */
package unnamed;

/** Equality (see Intrinsics). */
public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
