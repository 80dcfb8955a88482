package unnamed;

/** The shape helpers under another name: the circle and rounded-corner shapes of a radius in dp. */
public final class Shapes {
    public static final vt2 CIRCLE = xt2.a;
    public static final vt2 circle = xt2.a;
    public static final vt2 DEFAULT = xt2.a;

    private Shapes() {
    }

    public static vt2 rounded(float radius) {
        return xt2.a(radius);
    }
}
