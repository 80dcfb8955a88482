package unnamed;

/** The default fill type of a vector path (ut3.a, non-zero) under the name compiled code reads. */
public final class PathFills {
    public static final int defaultFillType = ut3.a;

    private PathFills() {
    }
}
