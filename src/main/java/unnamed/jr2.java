package unnamed;

import android.app.Activity;

/** Hooking an activity's lifecycle reporting up. */
public final class jr2 {
    private jr2() {
    }

    /** Has the activity's own callbacks report its lifecycle events to its registry. */
    public static void b(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new lr2());
    }
}
