package unnamed;

import android.view.View;

/** What a composition's view tells when it is attached to a window or detached from it. */
public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
