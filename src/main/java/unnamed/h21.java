package unnamed;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.vector.VectorPainter;

/** The icon composables: a shows an ImageVector (Icon). */
public final class h21 {
    private h21() {
    }

    /**
     * Shows icon at its own size unless modifier sizes it, tinted all over with tint, as compiled
     * code calls it with default arguments: bit 4 of mask leaves the modifier out, bit 8 the tint,
     * and an icon with no tint shows its own colours.
     */
    public static void a(o21 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int mask) {
        Modifier base = (mask & 4) != 0 ? jx1.a : modifier;
        long tintColor = (mask & 8) != 0 ? Color.Unspecified : tint;
        ky colorFilter = tintColor == Color.Unspecified ? null : new ky(tintColor, 5);
        ComposeStates.spacer(composer, base.then(new PainterElement(new VectorPainter(icon), colorFilter)));
    }
}
