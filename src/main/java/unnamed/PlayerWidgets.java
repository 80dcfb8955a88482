package unnamed;

import androidx.compose.material3.ControlMarkElement;

/** A progress bar that runs until its work is done, showing "[progress]". */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a 4 dp bar across
     * 240 dp. Bit 0 of mask leaves the modifier out; the look is not drawn here.
     */
    public static void progressIndicator(Modifier modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1213428410);
        Modifier base = (mask & 1) != 0 || modifier == null ? jx1.a : modifier;
        MaterialNodes.box(c, base.then(androidx.compose.foundation.layout.b.q(jx1.a, 240.0f, 4.0f))
                .then(new ControlMarkElement("[progress]")), false, null);
        c.end(false);
    }
}
