package unnamed;

/** The rounded-corner shapes: a is the circle (every corner half the shorter side). */
public final class xt2 {
    public static final vt2 a = vt2.of(new PercentCornerSize(50.0f));

    private xt2() {
    }

    /** Every corner rounded by radius dp. */
    public static vt2 a(float radius) {
        return vt2.of(CornerSize.dp(radius));
    }

    /**
     * Top corners rounded by topStart and topEnd dp, as compiled code calls it with default
     * arguments: bits 4 and 8 of mask leave the bottom corners square.
     */
    public static vt2 c(float topStart, float topEnd, int mask) {
        return new vt2(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(0.0f), CornerSize.dp(0.0f));
    }
}
