package unnamed;

/** Another name of Canvas2 and Placeable, a measured child ready to be placed; qf2 is one. */
public abstract class Painter2 extends Placeable {
    protected Painter2(int width, int height) {
        super(width, height);
    }

    /** Its size along a flow row's main axis: its width. */
    public final int getMainAxisSize() {
        return width;
    }
}
