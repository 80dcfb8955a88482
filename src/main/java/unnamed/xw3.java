package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsAnimationCompat;

/** Hands the end of a window insets animation to the callbacks that views hold for it. */
public final class xw3 {
    private xw3() {
    }

    /**
     * Tells the callback that view holds under the insets-animation tag that the animation ended,
     * then its descendants' callbacks, unless the callback stops the dispatch there.
     */
    public static void e(bx3 holder, View view) {
        Object callback = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        if (callback instanceof WindowInsetsAnimationCompat.Callback) {
            WindowInsetsAnimationCompat.Callback found = (WindowInsetsAnimationCompat.Callback) callback;
            found.onEnd(holder.animation);
            if (found.getDispatchMode() == WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                e(holder, group.getChildAt(i));
            }
        }
    }
}
