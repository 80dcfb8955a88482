package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Comparing values that may be null. */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Compares first and second by their natural order; null comes before any value. */
    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
