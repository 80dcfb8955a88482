package unnamed;

/** Making packed constraints and fitting sizes into them (r40) under the names compiled code calls. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return r40.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults by mask (see r40.b). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return r40.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return r40.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return r40.i(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return r40.g(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return r40.f(height, constraints);
    }
}
