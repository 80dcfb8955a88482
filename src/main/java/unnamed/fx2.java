package unnamed;

/** A scroll in progress: a the scroll logic it applies deltas through; a(source, offset) scrolls by offset and returns what was consumed. */
public final class fx2 {
    public final hx2 a;

    public fx2(hx2 logic) {
        this.a = logic;
    }

    public final long a(int source, long offset) {
        return a.d(a.k, offset, source);
    }
}
