package unnamed;

import androidx.compose.material3.ControlMarkElement;

/** Progress indicators that run until their work is done, showing "[progress]". */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a
     * 40 dp circle. Bit 0 of mask leaves the modifier out; the look is not drawn here.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1034452212);
        Modifier base = (mask & 1) != 0 || modifier == null ? jx1.a : modifier;
        MaterialNodes.box(c, base.then(androidx.compose.foundation.layout.b.p(jx1.a, 40.0f))
                .then(new ControlMarkElement("[progress]")), false, null);
        c.end(false);
    }
}
