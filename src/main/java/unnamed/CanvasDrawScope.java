package unnamed;

/**
 * A draw scope over a canvas of its own: drawParams say where it draws (density, direction,
 * canvas, size) and drawContext carries the size and transform of the pass.
 */
public final class CanvasDrawScope extends AndroidCanvas {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(this);

    @Override
    public float getDensity() {
        return drawParams.density != null ? drawParams.density.getDensity() : 1.0F;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }
}
