package unnamed;

/** Another name of Canvas2, a measured child ready to be placed. */
public abstract class Painter2 extends Canvas2 {
    protected Painter2(int width, int height) {
        super(width, height);
    }
}
