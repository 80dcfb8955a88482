package unnamed;

/**
 * A comparator with Guava's Ordering operations (sortedCopy, min, max, ...); reverse() gives a
 * ReverseOrdering of it.
 */
public abstract class BaseOrdering extends com.google.common.collect.Ordering<Object> {
    /**
     * The int is a tag the subclass passes; the ordering doesn't use it.
     */
    protected BaseOrdering(int tag) {
    }

    @Override
    public BaseOrdering reverse() {
        return new ReverseOrdering(this);
    }
}
