package unnamed;

import android.content.Context;
import android.view.View;

/** Makes the platform magnifier over a view for text selection. */
public interface MagnifierFactory {
    boolean canUpdateZoom();

    MagnifierHolder createMagnifier(View view, Density3 density);

    float getDisplayDensity(Context context);
}
