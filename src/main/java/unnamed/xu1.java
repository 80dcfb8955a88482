package unnamed;

/**
 * The Material theme's values under their short name, as the theme's composition local holds
 * them: a the colour scheme, b the typography, c the shapes.
 */
public abstract class xu1 {
    public final oy a;
    public final hq3 b;
    public final CornerShapes c;

    protected xu1(oy colors, hq3 typography, CornerShapes shapes) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
    }
}
