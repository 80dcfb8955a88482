package unnamed;

/** The empty group array a scatter map starts from (ScatterMap's EmptyGroup). */
public final class zv2 {
    public static final long[] a = new long[0];
}
