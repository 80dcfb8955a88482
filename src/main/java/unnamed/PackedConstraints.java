package unnamed;

/** Constraints, boxed as a layout block receives them: the packed value. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
