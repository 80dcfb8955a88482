/*
 * Turns three-way comparison results into the Ordering constants LESS, EQUAL and GREATER. Each
 * compare method gets its sign from the standard Integer, Long or Boolean compare, or from a
 * supplied Comparator, and passes it through fromSign.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonOrdering extends Ordering {
    /**
     * Only the sign matters. Any negative value such as -7 gives LESS, any positive value gives
     * GREATER, and zero gives EQUAL.
     */
    public static Ordering fromSign(int i) {
        if (i < 0) {
            return Ordering.LESS;
        }
        return i > 0 ? Ordering.GREATER : Ordering.EQUAL;
    }

    @Override // unnamed.Ordering
    public final Ordering compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override // unnamed.Ordering
    public final Ordering compareLongs(long j, long j2) {
        return fromSign(Long.compare(j, j2));
    }

    @Override // unnamed.Ordering
    public final Ordering compareWith(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override // unnamed.Ordering
    public final Ordering compareBooleans(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override // unnamed.Ordering
    public final Ordering compareBooleansDescending(boolean z, boolean z2) {
        // The arguments are swapped, so true sorts before false. For (true, false),
        // Boolean.compare(false, true) is -1, which gives LESS.
        return fromSign(Boolean.compare(z2, z));
    }

    @Override // unnamed.Ordering
    public final int getZero() {
        return 0;
    }
}
