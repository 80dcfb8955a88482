package unnamed;

/** The default fill type of a vector path (ut3.a, non-zero) under the name compiled code reads. */
public final class PathDefaults {
    public static final int fillType = ut3.a;

    private PathDefaults() {
    }
}
