package unnamed;

/** TextRange(start, end) packed (zh3.a) under the name the selection code calls. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return zh3.a(start, end);
    }
}
