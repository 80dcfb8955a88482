package unnamed;

import java.util.List;

/** Brush factories under the name the equalizer curve calls them by. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors, startY, endY): colors spread evenly from startY down to endY. */
    public static PaintBrush linearGradient(List colors, float startY, float endY, int mask) {
        return new VerticalGradient(colors, startY, endY);
    }

    /** A vertical gradient brush; as one colour it tells its first. */
    public static final class VerticalGradient extends uq {
        public final List colors;
        public final float startY;
        public final float endY;

        VerticalGradient(List colors, float startY, float endY) {
            this.colors = colors;
            this.startY = startY;
            this.endY = endY;
        }

        @Override
        public final long color() {
            return ((Color) colors.get(0)).value;
        }
    }
}
