package unnamed;

/** The list item defaults (bm1) under the name the settings sections call them by. */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** A list item's padding around its content (ListItemDefaults.ContentPadding). */
    public static final Dimensions contentPadding = new Dimensions(16.0F, 8.0F, 16.0F, 8.0F);

    /** A list item's colours with the given container colour (ListItemDefaults.colors). */
    public static ItemColors colors(long containerColor, Composer composer) {
        return new ItemColors(containerColor);
    }

    /** The shapes of the row at index of count rows in a settings group (bm1.c). */
    public static ComposeState remember(int index, int count, Composer composer, int changed) {
        return bm1.c(index, count, composer, changed);
    }
}
