package unnamed;

/** The semantics modifier (SemanticsHelper) under the name the sheet's layout code calls it by. */
public final class GraphicsBuilder {
    private GraphicsBuilder() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelper.semantics(modifier, mergeDescendants, properties);
    }
}
