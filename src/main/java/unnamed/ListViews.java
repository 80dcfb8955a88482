package unnamed;

import java.util.Collection;
import java.util.List;

/** A list of items, each marked when the selection holds it; and content under a provided colour. */
public final class ListViews {
    private ListViews() {
    }

    public static void itemList(List items, Collection selection, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417045504);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            for (Object item : items) {
                s80.text(c, (selection.contains(item) ? "[x] " : "[ ] ") + item);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** Content composed with color as its content colour; the renderer stand-in draws no colour. */
    public static void provide(long color, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
