package unnamed;

/** Constraints, boxed as a layout block receives them: the packed value. */
public final class PackedConstraints {
    public final long value;
    // The same packed value, under the name the scaffold's measure block reads.
    public final long packed;

    public PackedConstraints(long value) {
        this.value = value;
        this.packed = value;
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** A copy of constraints with the given bounds; a bit set in mask keeps its own (Constraints.copy). */
    public static long subtract(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(minWidth, constraints, maxWidth, minHeight, maxHeight, mask);
    }
}
