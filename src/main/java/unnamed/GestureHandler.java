/*
 * Bundles the caller's GestureListener with a GestureDetector whose TapListener receives this
 * handler, along with a pending-tap flag and a mode that starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {

    public final GestureDetector gestureDetector;

    public final GestureListener listener;

    public boolean hasPendingTap;

    public int mode;

    public GestureHandler(Context context, GestureListener listener) {
        this.listener = listener;
        this.mode = 0;
        GestureDetector gestureDetector = new GestureDetector(context, new TapListener(this));
        this.gestureDetector = gestureDetector;
    }
}
