/*
 * Routes a view click to one of two actions, picked by the kind given at construction. Kind 0
 * casts the target to PlayerControlView and passes it with the clicked view to
 * PlayerControlView.c. Every other kind casts the target and calls its cancel().
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * The target must be of the type that the chosen kind casts to, or onClick throws
     * ClassCastException.
     */
    public final KeyEvent.Callback target;

    public ClickDispatcher(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PlayerControlView.c((PlayerControlView) this.target, view);
                break;
            default:
                ((io.sentry.android.core.v1) this.target).cancel();
                break;
        }
    }
}
