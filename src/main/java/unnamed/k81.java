package unnamed;

/**
 * Equality (see Intrinsics), the failure of reading a property never set (see Comparisons), and
 * the marker of a closed link in a lock-free linked list.
 */
public final class k81 {

    /**
     * CLOSED: held by the next link of a list's closed last node, and given in place of a segment
     * that does not exist.
     */
    public static final Symbol u = new Symbol("CLOSED");

    private k81() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void z(String name) {
        Comparisons.throwUninitialized(name);
    }
}
