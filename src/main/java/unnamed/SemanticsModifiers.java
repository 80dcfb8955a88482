package unnamed;

/** The semantics modifier (Semantics) under the name the sheet's column calls it by. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback0 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
