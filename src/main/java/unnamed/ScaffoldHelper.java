package unnamed;

import java.util.List;
import java.util.Map;

/** A sheet of song lists of the screens, under the name compiled code calls it by. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /**
     * Under its padding: the header; the items, then the secondary items, each a button that
     * runs onItemClick (itemMap gives an item's label where it holds one); the extra items, each
     * running onExtraClick; the footer, and "Close" running onDismiss. ScaffoldContent composes
     * it again with the same arguments.
     */
    public static void render(Function2 header, List items, List secondaryItems, Map itemMap, Function1 onItemClick,
            Function1 onItemLongClick, Function0 onDismiss, List extraItems, Function1 onExtraClick,
            PlayerState playerState, Function2 footer, List queueItems, Dimensions dimensions, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(392114861);
        Modifier modifier = dimensions != null
                ? sp3.L(jx1.a, dimensions.b(zd1.Ltr), dimensions.d(), dimensions.c(zd1.Ltr), dimensions.a(), 0)
                : jx1.a;
        MaterialNodes.column(c, modifier, i6.r, () -> {
            if (header != null) {
                header.invoke(c, Integer.valueOf(0));
            }
            buttons(c, items, itemMap, onItemClick);
            buttons(c, secondaryItems, itemMap, onItemClick);
            buttons(c, extraItems, itemMap, onExtraClick);
            if (footer != null) {
                footer.invoke(c, Integer.valueOf(0));
            }
            if (onDismiss != null) {
                s80.button(c, "Close", onDismiss);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldContent(header, items, secondaryItems, itemMap, onItemClick, onItemLongClick,
                    onDismiss, extraItems, onExtraClick, playerState, footer, queueItems, dimensions, changed);
        }
    }

    private static void buttons(ComposerImpl c, List items, Map labels, Function1 onClick) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            Object label = labels != null ? labels.get(item) : null;
            s80.button(c, label != null ? String.valueOf(label) : ListComposables.label(item), () -> onClick.invoke(item));
        }
    }
}
