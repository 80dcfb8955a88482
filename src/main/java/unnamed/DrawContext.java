package unnamed;

/**
 * What a draw scope draws through: its canvas, the size of the area and the transform, the draw
 * context (FontCache) over an AndroidCanvas.
 */
public final class DrawContext extends FontCache {
    public DrawContext(AndroidCanvas canvas) {
        super(0);
        this.canvas = canvas;
        this.transform = new DrawTransform((FontCache) this);
    }

    @Override
    public final AndroidCanvas getCanvas() {
        return (AndroidCanvas) canvas;
    }
}
