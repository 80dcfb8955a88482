package unnamed;

/** The shape helpers under another name: the circle. */
public final class RoundShapes {
    public static final vt2 circle = xt2.a;

    private RoundShapes() {
    }
}
