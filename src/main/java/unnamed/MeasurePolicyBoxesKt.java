package unnamed;

/**
 * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names compiled
 * code reads.
 */
public final class MeasurePolicyBoxesKt {
    public static final u30 nodeFactory = s20.b;
    public static final qe setModifier = s20.d;
    public static final qe setCompositionLocals = s20.e;
    public static final qe setMeasurePolicy = s20.f;
    public static final qe setCompositeKeyHash = s20.g;
    public static final qe onAttach = s20.h;

    private MeasurePolicyBoxesKt() {
    }
}
