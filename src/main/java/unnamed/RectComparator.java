package unnamed;

/**
 * How two rectangles are compared (ComposeLambda2 kind 0): mode 5 asks whether they overlap, any
 * other mode whether the second holds the centre of the first.
 */
public final class RectComparator {
    public final int mode;

    public RectComparator(int mode) {
        this.mode = mode;
    }

    /** A when over an enum that met none of its branches. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
