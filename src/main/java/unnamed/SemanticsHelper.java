package unnamed;

/** The semantics modifier under the name compiled code calls it by. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static ScrollStateHolder semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties::invoke);
    }
}
