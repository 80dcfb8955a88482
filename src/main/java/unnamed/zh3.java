package unnamed;

/** Packs two ints into a long, the first in the high 32 bits (a TextRange's start and end). */
public final class zh3 {
    private zh3() {
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
