package unnamed;

/** Constraints, boxed: the packed value as a layout callback receives it. */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static int maxHeight(long packed) {
        return Constraints.maxHeight(packed);
    }
}
