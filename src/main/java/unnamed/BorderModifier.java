package unnamed;

/**
 * border(width, brush, shape): an outline of width painted with brush around shape. The renderer
 * stand-in draws no outline, so the element only keeps these.
 */
public final class BorderModifier implements ScrollStateHolder {
    public final float width;
    public final ThumbBrush brush;
    public final f43 shape;

    public BorderModifier(float width, ThumbBrush brush, f43 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
