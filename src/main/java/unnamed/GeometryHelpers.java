package unnamed;

import android.graphics.RectF;

/** The platform rectangle as a Rect, and the overlay a composable lambda draws over its content. */
public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static RectValue toRect(RectF rect) {
        return new yo2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A box over the whole of its parent while the state's value is true (a scrim), nothing else. */
    public static void overlay(OverlayState state, ComposerHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1309420131);
        if (Boolean.TRUE.equals(state.getValue())) {
            BoxLayout.box(androidx.compose.foundation.layout.b.c, composer, 0);
        }
        c.end(false);
    }
}
