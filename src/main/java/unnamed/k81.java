package unnamed;

/** Equality (see Intrinsics) and the failure of reading a property never set (see Comparisons). */
public final class k81 {

    private k81() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(String name) {
        Comparisons.throwUninitialized(name);
    }
}
