/*
 * Serves as one layout listener for two kinds of target, chosen by kind. Kind 0 forwards every
 * layout change of the view to PlayerControlView's static handler. Any other kind casts the target
 * to io.sentry.android.replay.d0. It then calls that object's g with the view only when the view's
 * size changed and the view equals the one in the weak reference that ListHelpers.peekOrNull gives
 * from its k.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import java.lang.ref.WeakReference;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                PlayerControlView.a((PlayerControlView) this.target, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            default:
                io.sentry.android.replay.d0 recorder = (io.sentry.android.replay.d0) this.target;
                // Only react when the view's size actually changed.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    WeakReference weakReference = (WeakReference) ListHelpers.peekOrNull(recorder.k);
                    // A missing or cleared reference becomes null, and then the view does not
                    // match.
                    if (Comparisons.areEqual(v, weakReference == null ? null : (View) weakReference.get())) {
                        v.getClass();
                        recorder.g(v);
                    }
                }
                break;
        }
    }
}
