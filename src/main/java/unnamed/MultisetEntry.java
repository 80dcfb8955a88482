package unnamed;

/**
 * An element of a multiset with the number of times it occurs.
 */
public final class MultisetEntry {
    public final Object element;
    public final int count;

    public MultisetEntry(Object element, int count) {
        this.element = element;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }
}
