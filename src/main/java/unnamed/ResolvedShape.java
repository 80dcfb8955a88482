package unnamed;

/** A position a node resolved for its content, packed as an Offset is; EMPTY is the origin. */
public final class ResolvedShape {
    public static final ResolvedShape EMPTY = new ResolvedShape(0L);

    public final long packed;

    public ResolvedShape(long packed) {
        this.packed = packed;
    }

    public final long packedValue() {
        return packed;
    }
}
