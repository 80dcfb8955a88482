package unnamed;

/**
 * The ints from a first to a last value, both included; a first above the last means none. The
 * app's code reads the bounds here as e and f, and as first and last through IntSpan and
 * IndexRange. Every such range is made as an IntRange, which walks the values.
 */
public abstract class b71 implements Iterable<Integer> {

    /** The first value. */
    public final int e;

    /** The last value. */
    public final int f;

    b71(int first, int last) {
        this.e = first;
        this.f = last;
    }
}
