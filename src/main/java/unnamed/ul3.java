package unnamed;

/** A selection or range in a text (TextRange), start in the high and end in the low 32 bits of a. */
public final class ul3 {
    public final long a;
    /** Read before a range is unpacked, so the class is set up; always 0. */
    public static final int c = 0;

    public ul3(long packed) {
        this.a = packed;
    }

    /** Whether the range is empty (start equals end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The smaller end of a range. */
    public static int f(long range) {
        return Dp2.getMin(range);
    }

    /** The larger end of a range. */
    public static int e(long range) {
        return Dp2.getMax(range);
    }

    /** Whether two packed ranges are the same. */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
