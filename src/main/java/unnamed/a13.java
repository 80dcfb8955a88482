package unnamed;

/** Selection helpers under their short names. */
public final class a13 {
    private a13() {
    }

    /** Whether the selectable of the id holds part of registrar's selection. */
    public static boolean a(z03 registrar, long selectableId) {
        return SelectionChecks.hasSelection(registrar, selectableId);
    }
}
