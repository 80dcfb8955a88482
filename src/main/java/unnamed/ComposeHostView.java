package unnamed;

import android.view.View;

/** A view that hosts a composition (ComposeView), as its listeners are taken off it. */
public interface ComposeHostView {
    void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);
}
