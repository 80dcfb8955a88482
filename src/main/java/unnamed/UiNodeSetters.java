package unnamed;

/**
 * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names
 * compiled code reads them by; each field is the same object as the s20 field it names.
 */
public final class UiNodeSetters {
    /** The layout node constructor. */
    public static final u30 CONSTRUCTOR = s20.b;
    public static final u30 factory = s20.b;
    public static final u30 nodeFactory = s20.b;

    /** Sets the node's modifier. */
    public static final qe SET_MODIFIER = s20.d;
    public static final qe setModifier = s20.d;

    /** Sets the composition locals the node resolves against. */
    public static final qe SET_LOCALS = s20.e;
    public static final qe setLocalMap = s20.e;

    /** Sets the node's measure policy. */
    public static final qe SET_MEASURE_POLICY = s20.f;
    public static final qe setMeasurePolicy = s20.f;

    /** Sets the node's compound key hash. */
    public static final qe SET_KEY_HASH = s20.g;
    public static final qe setCompositeKeyHash = s20.g;
    public static final qe setKeyHash = s20.g;

    /** Applied to the node on every pass. */
    public static final qe ON_ATTACH = s20.h;
    public static final qe applyKeyHash = s20.h;
    public static final qe applyOnReuse = s20.h;

    private UiNodeSetters() {
    }
}
