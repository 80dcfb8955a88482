package unnamed;

/** Another name of Placeable, a measured child ready to be placed; qf2 is one. */
public abstract class Canvas2 extends Placeable {
    protected Canvas2(int width, int height) {
        super(width, height);
    }
}
