package unnamed;

/** A sink written through a buffer (RealBufferedSink); a is okio's buffered sink that does it. */
public final class ko2 {
    public final okio.BufferedSink a;

    public ko2(nb3 sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
