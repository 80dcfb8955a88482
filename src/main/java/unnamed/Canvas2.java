package unnamed;

/**
 * A measured child ready to be placed (Placeable) under the name measure code reads its size by:
 * width and height in pixels, fixed when it is measured. Placeable, Painter2 and qf2 are its
 * other names, each one below the last.
 */
public abstract class Canvas2 {
    public final int width;
    public final int height;
    /** How far it draws from where its parent places it (a packed x, y); none unless it says. */
    public long density;

    protected Canvas2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** What this child's modifiers tell its parent layout (weight, alignment), or null. */
    public Object getParentData() {
        return null;
    }

    /** getParentData under the name row placement calls it by. */
    public final Object I() {
        return getParentData();
    }

    /** Places it at position (a packed x, y) in zIndex order; layerBlock sets up its layer. */
    public abstract void drawLayer(long position, float zIndex, UnaryFunction layerBlock);
}
