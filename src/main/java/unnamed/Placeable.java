package unnamed;

/** Another name of Canvas2, a measured child ready to be placed; qf2 is one. */
public abstract class Placeable extends Canvas2 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
