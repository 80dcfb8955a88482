package unnamed;

/** Making constraints and fitting sizes into them (ConstraintsKt). */
public final class r40 {
    private r40() {
    }

    /** Constraints between the given bounds. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q40.pack(minWidth, maxWidth, minHeight, maxHeight);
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
