package unnamed;

/**
 * Draws a border along a rect in the given style. Renderer stand-in: the block keeps what it draws and is
 * invoked with the draw scope, which draws nothing here.
 */
public final class RectBorderDraw implements Function1 {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
