package unnamed;

/**
 * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names
 * compiled code reads; ResetKey is the block applied on every pass.
 */
public final class ConstructorComposable {
    public static final u30 Constructor = s20.b;
    public static final qe ModifierKey = s20.d;
    public static final qe ContextKey = s20.e;
    public static final qe PolicyKey = s20.f;
    public static final qe HashKey = s20.g;
    public static final qe ResetKey = s20.h;

    private ConstructorComposable() {
    }
}
