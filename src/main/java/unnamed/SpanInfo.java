package unnamed;

/** How many cells of a grid line an item takes (its span). */
public final class SpanInfo {
    public final long span;

    public SpanInfo(long span) {
        this.span = span;
    }
}
