package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Brushes made from colour stops. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * A vertical gradient through the stops' colours (each stop a position and a colour), top to
     * bottom; the colours are spread evenly, as the stand-in renderer draws one colour.
     */
    public static PaintBrush gradientOf(CrossfadeTrack[] stops) {
        List colors = new ArrayList();
        for (CrossfadeTrack stop : stops) {
            colors.add(stop.second);
        }
        return new BrushFactory.VerticalGradient(colors, 0.0F, Float.POSITIVE_INFINITY);
    }
}
