package unnamed;

import java.util.Map;

public interface SizedPainterFactory extends d81 {
    /** Whether this measure pass looks ahead (isLookingAhead). */
    default boolean isEnabled() {
        return T();
    }

    default iv1 createPainter(int scaleFactor, int density, Map constraints, wv0 alignment) {
        return buildPainter(scaleFactor, density, constraints, null, alignment);
    }

    default iv1 createSizedPainter(int left, int top, q6 measureBlock, p0 renderBlock, Map properties, c8 extra) {

        // Each dimension has to fit in 24 bits
        if ((left & -16777216) != 0 || (top & -16777216) != 0) {
            l51.c("Size(" + left + " x " + top + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        return new jv1(left, top, properties, measureBlock, renderBlock, this, extra);
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): draws painter at the size the modifier
     * gives, tinted all over with tint. Bit 4 of mask leaves the modifier out, bit 8 the tint; an
     * icon with no tint shows its own colours. A painter the renderer doesn't draw (a resource's,
     * PainterHolder) only takes the modifier's space.
     */
    static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        Modifier base = (mask & 4) != 0 ? jx1.a : modifier;
        long tintColor = (mask & 8) != 0 ? Color.Unspecified : tint;
        ky colorFilter = tintColor == Color.Unspecified ? null : new ky(tintColor, 5);
        ComposeStates.spacer(composer, painter instanceof androidx.compose.ui.graphics.vector.VectorPainter
                ? base.then(new androidx.compose.ui.draw.PainterElement(
                        (androidx.compose.ui.graphics.vector.VectorPainter) painter, colorFilter))
                : base);
    }

    iv1 buildPainter(int size, int alignment, Map constraints, wv0 measureCallback, wv0 drawCallback);
}
