package unnamed;

/**
 * A measured child ready to be placed (Placeable) under the name measure code reads its size by:
 * width and height in pixels, fixed when it is measured. qf2 is one.
 */
public abstract class Canvas2 {
    public final int width;
    public final int height;

    protected Canvas2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
