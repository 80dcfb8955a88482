package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Keeps values within a range. */
public final class CoerceIn {

    private CoerceIn() {
    }

    /** value, or min or max when it lies outside them. */
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value, or the range's nearer bound when it lies outside the range. */
    public static <T extends Comparable<? super T>> T w(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }
}
