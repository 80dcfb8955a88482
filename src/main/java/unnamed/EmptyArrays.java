package unnamed;

/** The shared empty arrays under the name a node cache's table reads them by: LONGS is LongArrays.EMPTY. */
public final class EmptyArrays {
    public static final long[] LONGS = LongArrays.EMPTY;

    private EmptyArrays() {
    }
}
