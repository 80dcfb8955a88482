package unnamed;

/** TextRange(start, end) packed (zh3.a) under the name a text field's tap handler calls. */
public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return zh3.a(start, end);
    }
}
