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
        ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.p(jx1.a,
                width > 0 && height > 0 ? Math.max(width, height) : 24.0f));
    }
}
