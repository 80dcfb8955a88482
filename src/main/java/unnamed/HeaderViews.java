/*
 * Composes a header as one column holding the label, then the content, both called with the
 * header's composer.
 */
package unnamed;

/** A header: its label over its content. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(long color, Function2 label, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417045505);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            label.invoke(c, Integer.valueOf(0));
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group started before the column.
        c.end(false);
    }
}
