package unnamed;

/**
 * Draws a border along a round rect with equal corners, filled or stroked. Renderer stand-in: the block keeps what it draws and is
 * invoked with the draw scope, which draws nothing here.
 */
public final class RoundedBorderDraw implements Function1 {
    public final boolean fill;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final Stroke stroke;

    public RoundedBorderDraw(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Stroke stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
