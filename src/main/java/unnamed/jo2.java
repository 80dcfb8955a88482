package unnamed;

/** A source read through a buffer (RealBufferedSource); a is okio's buffered source that does it. */
public final class jo2 {
    public final okio.BufferedSource a;

    public jo2(h73 source) {
        this.a = okio.Okio.buffer(source);
    }
}
