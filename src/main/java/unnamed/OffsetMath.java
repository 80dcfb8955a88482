package unnamed;

/** Offset arithmetic on packed offsets under the name gesture code uses. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** The offset moved by delta. */
    public static long translate(long offset, long delta) {
        return Offset.combine(offset, delta);
    }

    /** first less second, x and y apart. */
    public static long minus(long first, long second) {
        return DrawScope.subtractPacked(first, second);
    }
}
