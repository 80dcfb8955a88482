package unnamed;

/** Pointer arithmetic. */
public final class Pointers {
    private Pointers() {
    }

    /**
     * How far the pointer moved in this change (packed offset). A change here keeps no earlier
     * position, so it reports no movement.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
