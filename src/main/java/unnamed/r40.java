package unnamed;

/** Making constraints and fitting sizes into them (ConstraintsKt). */
public final class r40 {
    private r40() {
    }

    /** Constraints between the given bounds. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q40.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints with defaults: a bit set in mask gives that bound its default (1 min width 0,
     * 2 max width unbounded, 4 min height 0, 8 max height unbounded).
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? q40.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? q40.INFINITY : maxHeight);
    }

    /** a */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** height moved into c's height bounds. */
    public static int f(int height, long c) {
        return Math.max(q40.minHeight(c), Math.min(height, q40.maxHeight(c)));
    }

    /** width moved into c's width bounds. */
    public static int g(int width, long c) {
        return Math.max(q40.minWidth(c), Math.min(width, q40.maxWidth(c)));
    }

    /** c with horizontal added to its width bounds and vertical to its height bounds, not below 0. */
    public static long i(int horizontal, int vertical, long c) {
        return a(Math.max(0, q40.minWidth(c) + horizontal), grow(q40.maxWidth(c), horizontal),
                Math.max(0, q40.minHeight(c) + vertical), grow(q40.maxHeight(c), vertical));
    }

    private static int grow(int max, int by) {
        return max == q40.INFINITY ? max : Math.max(0, max + by);
    }
}
