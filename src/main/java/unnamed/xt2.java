package unnamed;

/** The rounded-corner shapes: a is the circle (every corner half the shorter side). */
public final class xt2 {
    public static final vt2 a = new vt2(50.0f, 50.0f, 50.0f, 50.0f, true);

    private xt2() {
    }

    /** Every corner rounded by radius dp. */
    public static vt2 a(float radius) {
        return new vt2(radius, radius, radius, radius, false);
    }

    /**
     * Top corners rounded by topStart and topEnd dp, as compiled code calls it with default
     * arguments: bits 4 and 8 of mask leave the bottom corners square.
     */
    public static vt2 c(float topStart, float topEnd, int mask) {
        return new vt2(topStart, topEnd, 0.0f, 0.0f, false);
    }
}
