package unnamed;

/**
 * Layout constraints (Constraints): the smallest and largest width and height a child may take,
 * packed into one long, 16 bits each (min width, max width, min height, max height from the
 * high end); INFINITY, stored as 0xFFFF, is no bound. The object holds a packed value (a); the
 * static members read and make packed values.
 */
public final class q40 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public q40(long packed) {
        this.a = packed;
    }

    /** The packed constraints; a max of INFINITY is no bound. Sizes are clamped to 0..65534. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) store(minWidth) << 48) | ((long) store(maxWidth) << 32)
                | ((long) store(minHeight) << 16) | store(maxHeight);
    }

    private static int store(int size) {
        if (size == INFINITY) {
            return UNBOUNDED;
        }
        return Math.max(0, Math.min(size, UNBOUNDED - 1));
    }

    private static int read(long packed, int shift) {
        int stored = (int) (packed >>> shift) & UNBOUNDED;
        return stored == UNBOUNDED ? INFINITY : stored;
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return maxWidth(c) != INFINITY;
    }

    /** hasFixedHeight */
    public static boolean f(long c) {
        return minHeight(c) == maxHeight(c);
    }

    /** hasFixedWidth */
    public static boolean g(long c) {
        return minWidth(c) == maxWidth(c);
    }

    /** maxHeight */
    public static int h(long c) {
        return maxHeight(c);
    }

    /** maxWidth */
    public static int i(long c) {
        return maxWidth(c);
    }

    /** minHeight */
    public static int j(long c) {
        return minHeight(c);
    }

    /** minWidth */
    public static int k(long c) {
        return minWidth(c);
    }

    /**
     * A copy of c with the given bounds; a bit set in mask keeps c's own (1 min width, 2 max
     * width, 4 min height, 8 max height).
     */
    public static long b(int minWidth, long c, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
