package unnamed;

import kotlin.ranges.RangesKt;

/** Rounding, keeping values within bounds and blending between two values. */
public final class MathUtils {

    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return pi.U(value);
    }

    /** value, or min or max when it lies outside them. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value fraction of the way from start to stop: start at 0, stop at 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
