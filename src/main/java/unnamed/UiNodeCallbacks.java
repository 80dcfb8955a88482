package unnamed;

/**
 * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names compiled
 * code reads.
 */
public final class UiNodeCallbacks {
    public static final u30 nodeFactory = s20.b;
    public static final qe setModifier = s20.d;
    public static final qe setLocalMap = s20.e;
    public static final qe setMeasurePolicy = s20.f;
    public static final qe setKeyHash = s20.g;
    public static final qe applyKeyHash = s20.h;

    private UiNodeCallbacks() {
    }
}
