package unnamed;

import kotlin.ranges.RangesKt;

/** Ranges of ints and keeping values within bounds (see SpecBase and CoerceIn). */
public final class th1 {

    private th1() {
    }

    public static IntRange T(int from, int to) {
        return SpecBase.until(from, to);
    }

    public static float t(float value, float min, float max) {
        return CoerceIn.t(value, min, max);
    }

    /** value, or min or max when it lies outside them. */
    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
