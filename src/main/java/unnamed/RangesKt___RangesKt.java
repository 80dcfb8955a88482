package unnamed;

/** Kotlin's range helpers under the name compiled code calls. */
public final class RangesKt___RangesKt {
    private RangesKt___RangesKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
