package unnamed;

/** A draw scope under the name a background fill draws into. */
public interface DrawCanvas extends DrawScope {
    static void fillRect(DrawCanvas canvas, long color, long topLeft, long size, float alpha, StrokeStyle style,
            int mask) {
        DrawScope.fillRect(canvas, color, topLeft, size, alpha, style, mask);
    }
}
