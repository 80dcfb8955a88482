package unnamed;

/** The list item defaults (bm1) under the name the settings sections call them by. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** The shapes of the row at index of count rows in a settings group (bm1.c). */
    public static ComposeState remember(int index, int count, Composer composer, int changed) {
        return bm1.c(index, count, composer, changed);
    }
}
