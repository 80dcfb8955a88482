package unnamed;

/** A grid with a fixed number of columns. */
public final class FixedCount {
    public final int count;

    public FixedCount(int count) {
        this.count = count;
    }
}
