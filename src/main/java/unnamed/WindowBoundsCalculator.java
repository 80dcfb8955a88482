package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Works out the bounds of an activity's window. */
public interface WindowBoundsCalculator {
    Rect getWindowBounds(Activity activity);
}
