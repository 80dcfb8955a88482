package unnamed;

/** A list item of a label and an icon, under the short name compiled code calls. */
public final class pm1 {
    private pm1() {
    }

    /**
     * ListItem(headlineContent = label, modifier, leadingContent = icon, colors): the row of a
     * category entry, which its modifier makes clickable.
     */
    public static void f(kotlin.jvm.functions.Function2 label, Modifier modifier,
            kotlin.jvm.functions.Function2 icon, zl1 colors, Composer composer, int changed) {
        ListItems.listItem(label, modifier, null, null, icon, null, colors, null, null, null, composer, 0, 0);
    }
}
