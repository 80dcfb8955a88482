package unnamed;

/** The default fill type of a vector path (ut3.a, non-zero) under the names compiled code reads. */
public final class VectorDefaults {
    public static final int fillType = ut3.a;
    public static final int DEFAULT_FILL_TYPE = ut3.a;
    public static final int defaultValue = ut3.a;

    private VectorDefaults() {
    }
}
