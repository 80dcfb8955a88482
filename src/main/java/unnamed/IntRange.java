package unnamed;

/**
 * The ints from first to last, both included, stepping by step (1 unless made as a d71). Its
 * iterator yields them in order, and none when first is already past last in the step's
 * direction.
 */
public class IntRange extends IndexRange {

    public final int step;

    public IntRange(int first, int last) {
        this(first, last, 1);
    }

    /** With a step other than 1, last becomes the last value the step reaches. */
    IntRange(int first, int last, int step) {
        super(first, lastReached(first, last, step));
        this.step = step;
    }

    // For example, 0 to 10 by 3 reaches 9, and 10 down to 0 by -4 reaches 2.
    private static int lastReached(int first, int last, int step) {
        if (step > 0 && first < last) {
            return last - Math.floorMod(last - first, step);
        }
        if (step < 0 && first > last) {
            return last + Math.floorMod(first - last, -step);
        }
        return last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
