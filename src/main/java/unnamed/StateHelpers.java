package unnamed;

/** State factories under other names (see ComposeStates). */
public final class StateHelpers {
    public static hd2 mutableState(Object value) {
        return ComposeStates.mutableStateOf(value);
    }

    public static DerivedSnapshotState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return ComposeStates.derivedStateOf(calculation);
    }
}
