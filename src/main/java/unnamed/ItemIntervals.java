package unnamed;

/** The intervals a lazy list's content adds, one after another. */
public final class ItemIntervals extends ma {
    public final void add(int count, ItemInterval interval) {
        a(count, interval);
    }
}
