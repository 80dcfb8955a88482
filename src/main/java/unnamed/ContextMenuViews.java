/*
 * Lays out a text context menu's entries in a column inside one replace group, one text line for
 * each component.
 */
package unnamed;

/** A text context menu's entries as a column: each entry's label. */
public final class ContextMenuViews {
    private ContextMenuViews() {
    }

    public static void show(ContextMenuPopup popup, TextContextMenuData data, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417045503);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            // Each component shows as String.valueOf of it, so a null entry reads as "null".
            for (Object component : data.components) {
                s80.text(c, String.valueOf(component));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
