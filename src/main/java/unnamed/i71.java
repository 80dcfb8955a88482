package unnamed;

/** A size in dp, width in the high and height in the low 32 bits of a (DpSize). */
public final class i71 {
    public final long a;

    public i71(long packed) {
        this.a = packed;
    }
}
