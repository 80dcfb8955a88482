package unnamed;

/** The continuation of a collector waiting in its slot for the next value. */
public final class SeekInfo {
    public x50 continuation;
}
