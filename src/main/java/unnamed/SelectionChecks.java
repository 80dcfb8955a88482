package unnamed;

/** Selection queries of a registry. */
public final class SelectionChecks {
    private SelectionChecks() {
    }

    /** Whether the selectable of that id holds a selection. */
    public static boolean hasSelection(SelectionRegistry registry, long selectableId) {
        return registry.getSubselections().b(selectableId);
    }
}
