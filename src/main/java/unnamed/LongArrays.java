package unnamed;

/** The shared empty long array, which empty hash tables start from. */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
