package unnamed;

/** A set of scopes (MutableScatterSet): b its slots, a their metadata, 8 bytes a word. */
public final class f12 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];
}
