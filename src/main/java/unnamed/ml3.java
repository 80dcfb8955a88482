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

    /**
     * The path around the text from start to end; the stand-in renderer has no glyph geometry,
     * so it is the bounds of the whole layout.
     */
    public yo2 i(int start, int end) {
        return new yo2(0.0F, 0.0F, (float) (int) (c >> 32), (float) (int) c);
    }

    /** Whether the text overflows its bounds, so that drawing it needs a clip. */
    public boolean d() {
        return hasVisualOverflow;
    }
}
