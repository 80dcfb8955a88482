package unnamed;

import java.util.Comparator;

/**
 * A chain of comparisons that stops at the first unequal pair: each compareX call returns the
 * chain to continue with, and getZero() gives the sign of the first difference, 0 if none.
 * EQUAL is the chain still comparing (a ComparisonOrdering); LESS and GREATER are decided chains
 * that ignore every later comparison.
 */
public abstract class Ordering {
    public static final Ordering EQUAL = new ComparisonOrdering();
    public static final Ordering LESS = new Decided(-1);
    public static final Ordering GREATER = new Decided(1);

    public abstract Ordering compareInts(int left, int right);

    public abstract Ordering compareLongs(long left, long right);

    public abstract Ordering compareWith(Object left, Object right, Comparator comparator);

    /** false before true. */
    public abstract Ordering compareBooleans(boolean left, boolean right);

    /** true before false. */
    public abstract Ordering compareBooleansDescending(boolean left, boolean right);

    /** The result of the chain: negative, zero or positive. */
    public abstract int getZero();

    /** A chain whose result is already known. */
    private static final class Decided extends Ordering {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public Ordering compareInts(int left, int right) {
            return this;
        }

        @Override
        public Ordering compareLongs(long left, long right) {
            return this;
        }

        @Override
        public Ordering compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public Ordering compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public Ordering compareBooleansDescending(boolean left, boolean right) {
            return this;
        }

        @Override
        public int getZero() {
            return this.result;
        }
    }
}
