package unnamed;

/** What a draw scope draws through: its canvas, the size of the area and the transform. */
public final class DrawContext {
    public final Object transform = new DrawTransform(null);
    private final AndroidCanvas canvas;
    private long size;

    public DrawContext(AndroidCanvas canvas) {
        this.canvas = canvas;
    }

    public final AndroidCanvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
