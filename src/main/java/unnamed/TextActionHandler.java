package unnamed;

import android.view.Menu;

import androidx.compose.foundation.text.contextmenu.TextContextMenuSession;

import java.util.List;

/**
 * What the floating text toolbar shows while text is selected: its entries, the rectangle it
 * stands by (from boundsProvider, a Bounds) and the session that ends when the toolbar closes.
 */
public final class TextActionHandler {
    public final TextContextMenuSession session;
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final List<ContextMenuComponent> items;

    public TextActionHandler(TextContextMenuSession session, kotlin.jvm.functions.Function0 boundsProvider,
            List<ContextMenuComponent> items) {
        this.session = session;
        this.boundsProvider = boundsProvider;
        this.items = items;
    }

    /**
     * Fills menu with the text entries, in order; clicking one runs its handler with the session.
     * Returns whether the menu was changed.
     */
    public boolean populateMenu(Menu menu) {
        menu.clear();
        ContextMenuEvent event = new ContextMenuEvent(session);
        for (int index = 0; index < items.size(); index++) {
            ContextMenuComponent component = items.get(index);
            if (component instanceof ContextMenuItem) {
                ContextMenuItem item = (ContextMenuItem) component;
                menu.add(0, index, index, item.label).setOnMenuItemClickListener(new MenuClickHandler(item, event, 0));
            }
        }
        return true;
    }
}
