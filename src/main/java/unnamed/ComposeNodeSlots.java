package unnamed;

/**
 * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names
 * compiled code reads them by; each field is the same object as the s20 field it names.
 */
public final class ComposeNodeSlots {
    /** The layout node constructor. */
    public static final u30 CONSTRUCTOR = s20.b;
    public static final u30 Constructor = s20.b;
    public static final u30 NODE_FACTORY = s20.b;
    public static final u30 constructor = s20.b;
    public static final u30 factory = s20.b;
    public static final u30 nodeFactory = s20.b;

    /** Sets the node's modifier. */
    public static final qe SET_MODIFIER = s20.d;
    public static final qe SetModifier = s20.d;
    public static final qe modifier = s20.d;
    public static final qe modifierSetter = s20.d;
    public static final qe setModifier = s20.d;

    /** Sets the composition locals the node resolves against. */
    public static final qe SET_LOCALS = s20.e;
    public static final qe SET_LOCAL_MAP = s20.e;
    public static final qe SetCompositionContext = s20.e;
    public static final qe SetResolvedCompositionLocals = s20.e;
    public static final qe contextSetter = s20.e;
    public static final qe locals = s20.e;
    public static final qe localsSetter = s20.e;
    public static final qe setCompositionLocals = s20.e;
    public static final qe setContext = s20.e;
    public static final qe setLocalMap = s20.e;
    public static final qe setLocals = s20.e;

    /** Sets the node's measure policy. */
    public static final qe SET_MEASURE_POLICY = s20.f;
    public static final qe SET_POLICY = s20.f;
    public static final qe SetMeasurePolicy = s20.f;
    public static final qe measurePolicy = s20.f;
    public static final qe measurePolicySetter = s20.f;
    public static final qe setLayoutPolicy = s20.f;
    public static final qe setMeasurePolicy = s20.f;
    public static final qe setPolicy = s20.f;

    /** Sets the node's compound key hash. */
    public static final qe SET_KEY_HASH = s20.g;
    public static final qe SetCompositeKeyHash = s20.g;
    public static final qe keyHash = s20.g;
    public static final qe keyHashSetter = s20.g;
    public static final qe setCompositeKeyHash = s20.g;
    public static final qe setCompoundKeyHash = s20.g;
    public static final qe setKeyHash = s20.g;

    /** Applied to the node on every pass. */
    public static final qe APPLY_KEY_HASH = s20.h;
    public static final qe InitNode = s20.h;
    public static final qe NODE_INIT = s20.h;
    public static final qe ON_INIT = s20.h;
    public static final qe UpdateNode = s20.h;
    public static final qe applyKeyHash = s20.h;
    public static final qe keyHashApplier = s20.h;
    public static final qe keyHashUpdate = s20.h;
    public static final qe keyHashUpdater = s20.h;
    public static final qe nodeCallback = s20.h;
    public static final qe onSetHash = s20.h;
    public static final qe reuseHook = s20.h;
    public static final qe setReused = s20.h;
    public static final qe update = s20.h;
    public static final qe updateHandler = s20.h;
    public static final qe updateSetter = s20.h;

    private ComposeNodeSlots() {
    }
}
