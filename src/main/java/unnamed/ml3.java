package unnamed;

/** TextLayout under its short name: a its input, b its lines, c its size. */
public final class ml3 extends TextLayout {
    public final ll3 a;
    public final wy1 b;
    public final long c;

    public ml3(ll3 input, wy1 paragraphs, long size, boolean hasVisualOverflow) {
        super(input, paragraphs, size, hasVisualOverflow);
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getLineStart */
    public int g(int line) {
        return getLineStart(line);
    }

    /** getWordBoundary */
    public long j(int offset) {
        return getWordBoundary(offset);
    }
}
