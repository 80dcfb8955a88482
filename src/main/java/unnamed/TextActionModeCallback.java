/*
 * Bridges an ActionMode to a TextActionHandler: the handler fills the menu on create and prepare,
 * supplies the content rectangle through its bounds provider, and has its session closed when the
 * mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TextActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final TextActionHandler callback;

    public TextActionModeCallback(TextActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only a null check; returning false leaves every item click unhandled here.
        this.callback.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        TextActionHandler menuCreator = this.callback;
        menuCreator.populateMenu(menu);
        // An empty menu returns false, which stops the action mode from starting.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.callback.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        TextActionHandler boundsCallback = this.callback;
        Bounds rect = (Bounds) boundsCallback.boundsProvider.invoke();
        // Each float edge is rounded to the nearest pixel, e.g. 10.6 becomes 11 and 10.4 becomes
        // 10.
        outRect.set(Math.round(rect.left), Math.round(rect.top),
                Math.round(rect.right), Math.round(rect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        TextActionHandler updateCallback = this.callback;
        return updateCallback.populateMenu(menu);
    }

}
