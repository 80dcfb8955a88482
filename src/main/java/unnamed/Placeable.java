package unnamed;

/**
 * A measured child ready to be placed (Placeable) under its full name: width and height in
 * pixels, fixed when it is measured. Canvas2, Painter2 and qf2 are its other names.
 */
public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
