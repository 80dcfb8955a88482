package unnamed;

/** A size (Size boxed): a its packed width and height. */
public final class i73 {
    public final long a;

    public i73(long size) {
        this.a = size;
    }
}
