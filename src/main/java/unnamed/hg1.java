package unnamed;

/**
 * The state of a lazy grid (LazyGridState) as its measuring reads it: m, what places its items
 * after each pass (the item placement animator), null when they move at once.
 */
public final class hg1 {
    public final Object m;

    public hg1(Object itemAnimator) {
        this.m = itemAnimator;
    }
}
