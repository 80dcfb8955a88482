package unnamed;

/** The shapes of row index of count in a settings group (bm1.c), under the name the pages call it by. */
public final class SelectionStates {
    private SelectionStates() {
    }

    public static vm1 rememberSelectionState(int index, int count, b30 composer, int changed) {
        return bm1.c(index, count, composer, changed);
    }
}
