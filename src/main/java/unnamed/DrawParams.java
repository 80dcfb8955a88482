package unnamed;

/** Where a draw scope draws: its density, layout direction, canvas and size (packed floats). */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;

    public final long getSize() {
        return size;
    }

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
