/*
 * When the animation ends, calls d(1.0f) on the holder's a field, then passes the holder and the
 * view to xw3.e, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class CollapseListener extends AnimatorListenerAdapter {
    public final bx3 holder;
    public final View view;

    public CollapseListener(bx3 holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        bx3 holder = this.holder;
        holder.a.d(1.0f);
        xw3.e(holder, this.view);
    }
}
