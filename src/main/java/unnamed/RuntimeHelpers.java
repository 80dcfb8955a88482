package unnamed;

/** Spacer (bi1.r) under the name compiled code calls it by. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState derived(kotlin.jvm.functions.Function0 calculation) {
        return ComposeStates.derived(calculation);
    }

    /** A spacer sized by modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        bi1.r(composer, modifier);
    }
}
