package unnamed;

import android.view.View;

/** The haptic feedback of a view (HapticFeedback): a plays the feedback of a type. */
public final class vf2 implements lz0 {
    private final View view;

    public vf2(View view) {
        this.view = view;
    }

    public final void a(int type) {
        view.performHapticFeedback(type);
    }
}
