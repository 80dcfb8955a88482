package unnamed;

/**
 * The state derivedStateOf makes: its value is calculation's result, worked out on each read, so
 * a composable reading it reads (and is run again by) the states calculation reads.
 */
public final class DerivedSnapshotState implements ComposeState, nc3, StateValue, MutableCenterState,
        ReadableState, DialogState, MutableValueState, yc0, OverlayState, ManagedState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
