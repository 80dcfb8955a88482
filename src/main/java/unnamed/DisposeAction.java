package unnamed;

import android.app.Dialog;

/**
 * What an effect returns to undo itself: a dialog is dismissed (code 11), any other resource is
 * released. code tells the effects apart.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int code;
    public final Object target;

    public DisposeAction(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (target instanceof Dialog) {
            ((Dialog) target).dismiss();
        } else {
            ((BoundResource) target).release();
        }
    }
}
