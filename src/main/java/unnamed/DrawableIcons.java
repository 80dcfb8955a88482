package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Shows a Drawable as an image (Image(rememberDrawablePainter(drawable))). The renderer draws no
 * bitmaps, so a box of the drawable's own size stands for it (24 dp when it has none).
 */
public final class DrawableIcons {
    public static final DrawableIcons renderer = new DrawableIcons();

    private DrawableIcons() {
    }

    public void draw(Drawable drawable, ComposerImpl composer, int changed) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.LocalDensity);
        ComposeStates.spacer(composer, width > 0 && height > 0
                ? androidx.compose.foundation.layout.b.q(jx1.a, density.toDp(width), density.toDp(height))
                : androidx.compose.foundation.layout.b.p(jx1.a, 24.0f));
    }
}
