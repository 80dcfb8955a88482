package unnamed;

/**
 * A measured child ready to be placed (Placeable) under the name measure code reads its size by:
 * width and height in pixels, fixed when it is measured. Placeable, Painter2 and qf2 are its
 * other names, each one below the last.
 */
public abstract class Canvas2 {
    public final int width;
    public final int height;

    protected Canvas2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
