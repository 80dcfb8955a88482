package unnamed;

/**
 * The shape helpers under another name: the circle (CIRCLE and its other names), the rectangle,
 * and rounded-corner shapes of a radius in dp.
 */
public final class Colors3 {
    public static final vt2 CIRCLE = xt2.a;
    public static final vt2 circle = xt2.a;
    public static final vt2 DEFAULT = xt2.a;
    public static final vt2 fullyRounded = xt2.a;
    public static final vt2 clipShape = xt2.a;
    public static final ColorSpec Rectangle = pi.Q::createOutline;

    private Colors3() {
    }

    public static vt2 of(float radius) {
        return xt2.a(radius);
    }

    public static vt2 rounded(float radius) {
        return xt2.a(radius);
    }

    public static vt2 roundedCorner(float radius) {
        return xt2.a(radius);
    }

    public static vt2 create(float radius) {
        return xt2.a(radius);
    }
}
