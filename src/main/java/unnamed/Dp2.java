package unnamed;

/** TextRange helpers on a packed range (start in the high, end in the low 32 bits). */
public final class Dp2 {
    private Dp2() {
    }

    /** The smaller end of the range: the start unless the selection runs backwards. */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The start of the range (its high 32 bits). */
    public static int unpackStart(long range) {
        return (int) (range >> 32);
    }

    /** The end of the range (its low 32 bits). */
    public static int unpackEnd(long range) {
        return (int) range;
    }
}
