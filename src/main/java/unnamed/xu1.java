package unnamed;

/**
 * The Material theme's values under their short name, as the theme's composition local holds
 * them: a the colour scheme, b the typography.
 */
public abstract class xu1 {
    public final oy a;
    public final hq3 b;

    protected xu1(oy colors, hq3 typography) {
        this.a = colors;
        this.b = typography;
    }
}
