package unnamed;

/**
 * A measured child ready to be placed (Placeable): its size (e wide, f high) and the place
 * its parent put it at, relative to the parent's content.
 */
public abstract class qf2 extends Painter2 {
    /** The width. */
    public int e;
    /** The height. */
    public int f;

    protected qf2(int width, int height) {
        super(width, height);
        this.e = width;
        this.f = height;
    }

    /** Puts this at x, y in window coordinates and places what it holds. */
    protected abstract void placeAt(int x, int y, float zIndex);

    @Override
    public final void drawLayer(long position, float zIndex, UnaryFunction layerBlock) {
        placeAt((int) (position >> 32), (int) position, zIndex);
    }

    public final int getWidth() {
        return e;
    }

    public final int getHeight() {
        return f;
    }
}
