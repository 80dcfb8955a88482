package unnamed;

/**
 * The shapes of a theme (Shapes), from the smallest corners to the largest; the statics are the
 * shape helpers under another name: the circle and rounded-corner shapes of radii in dp.
 */
public final class CornerShapes {
    public static final vt2 defaultShape = xt2.a;

    public final ColorSpec extraSmall;
    public final ColorSpec small;
    public final ColorSpec medium;
    public final ColorSpec large;
    public final ColorSpec extraLarge;
    /** The same shapes under the letters compiled code reads them by, a extraSmall to e extraLarge. */
    public final ColorSpec a;
    public final ColorSpec b;
    public final ColorSpec c;
    public final ColorSpec d;
    public final ColorSpec e;
    /** The large shape, as panels take it. */
    public final CornerShape panel;
    /** The body text style, which the provider list's version labels read through the shapes. */
    public final Shape shape = Typography.DEFAULT.bodyMedium;

    public CornerShapes(ColorSpec extraSmall, ColorSpec small, ColorSpec medium, ColorSpec large, ColorSpec extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.panel = large instanceof CornerShape ? (CornerShape) large : null;
    }

    public static vt2 rounded(float radius) {
        return xt2.a(radius);
    }

    /** Top corners of the given radii, bottom corners square, as xt2.c makes them. */
    public static vt2 roundedTop(float topStart, float topEnd, int mask) {
        return xt2.c(topStart, topEnd, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShapes)) {
            return false;
        }
        CornerShapes that = (CornerShapes) other;
        return extraSmall.equals(that.extraSmall) && small.equals(that.small) && medium.equals(that.medium)
                && large.equals(that.large) && extraLarge.equals(that.extraLarge);
    }

    @Override
    public int hashCode() {
        return (((extraSmall.hashCode() * 31 + small.hashCode()) * 31 + medium.hashCode()) * 31 + large.hashCode()) * 31
                + extraLarge.hashCode();
    }
}
