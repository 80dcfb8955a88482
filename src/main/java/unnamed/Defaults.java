package unnamed;

public abstract class Defaults {
    /**
     * Every reader shares the single ViewProvider.INSTANCE.
     */
    public static final ViewProvider defaultSpec = ViewProvider.INSTANCE;

    /**
     * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names
     * compiled code reads here; SetCompositionLocalMap is the block applied on every pass.
     */
    public static final u30 Constructor = s20.b;
    public static final qe SetModifier = s20.d;
    public static final qe SetResolvedCompositionLocals = s20.e;
    public static final qe SetMeasurePolicy = s20.f;
    public static final qe SetCompositeKeyHash = s20.g;
    public static final qe SetCompositionLocalMap = s20.h;
}
