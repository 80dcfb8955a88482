/*
 * Forwards a list-row call unchanged to ListItems.listItem, so both names draw the same row, and
 * the mask bits mean the same in both.
 */
package unnamed;

/** ListItem under the name the profile column calls it by. */
public final class ListRow {
    private ListRow() {
    }

    /** ListItems.listItem */
    public static void item(kotlin.jvm.functions.Function2 headline, Modifier modifier,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, ItemColors colors,
            Object shape, kotlin.jvm.functions.Function0 onClick, Object interactionSource, Composer composer,
            int changed, int mask) {
        // The overload called here drops interactionSource and changed, and passes null as the
        // long-click action.
        ListItems.listItem(headline, modifier, overline, supporting, leading, trailing, colors, shape, onClick,
                interactionSource, composer, changed, mask);
    }
}
