package unnamed;

import android.content.Context;
import android.view.View;

/** Makes the platform magnifier over a view for text selection. */
public interface MagnifierFactory {
    boolean canUpdateZoom();

    MagnifierHolder createMagnifier(View view, Density3 density);

    float getDisplayDensity(Context context);

    /** A platform magnifier over view, held by a delegate that shows and sizes it. */
    default TypedDelegate create(View view, DensityConverter density) {
        return new TypedDelegate(0, (Object) new android.widget.Magnifier(view));
    }
}
