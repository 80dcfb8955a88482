package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The detector's listener of a GestureHandler: a confirmed single tap clears the handler's pending
 * tap and tells its listener.
 */
public final class TapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public TapListener(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        handler.hasPendingTap = true;
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        handler.hasPendingTap = false;
        handler.listener.onTap();
        return true;
    }
}
