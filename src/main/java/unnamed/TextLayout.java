package unnamed;

/**
 * TextLayoutResult: laid-out text with its input, lines, size (packed: width in the high 32 bits,
 * height in the low) and whether it was cut to fit. Every result is made as an ml3, its short
 * name.
 */
public class TextLayout {
    public final ll3 input;
    public final wy1 paragraphs;
    public final long size;
    public final boolean hasVisualOverflow;

    TextLayout(ll3 input, wy1 paragraphs, long size, boolean hasVisualOverflow) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        this.hasVisualOverflow = hasVisualOverflow;
        paragraphs.layout = this;
    }

    /** Whether the text was cut to fit (hasVisualOverflow under the name drawing calls). */
    public final boolean hasVisualOverflow() {
        return hasVisualOverflow;
    }

    public final int getLineCount() {
        return paragraphs.f;
    }

    public final int getLineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public final int getLineForOffset(int offset) {
        return paragraphs.d(offset);
    }

    /**
     * The word around offset, packed as a TextRange (start in the high 32 bits, end in the low):
     * the run of letters and digits offset is in or just after.
     */
    public final long getWordBoundary(int offset) {
        String text = input.text.text;
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The bottom of the cursor at offset, packed as an Offset (getCursorRect's bottom left): the
     * inverse of getOffsetForPosition, with lines equally high and characters equally wide.
     */
    public final long getCursorBottom(int offset) {
        int length = input.text.length();
        int lines = getLineCount();
        if (length == 0 || lines == 0) {
            return 0L;
        }
        int clamped = Math.max(0, Math.min(length, offset));
        int line = getLineForOffset(clamped);
        float charWidth = charWidth();
        float lineHeight = (float) (int) size / lines;
        return Offset.pack((clamped - getLineStart(line)) * charWidth, (line + 1) * lineHeight);
    }

    /**
     * The offset nearest position (a packed Offset in layout pixels): the line at its height,
     * then the character boundary nearest its x. Lines are equally high and characters equally
     * wide, as the stand-in measures text.
     */
    public final int getOffsetForPosition(long position) {
        int length = input.text.length();
        int lines = getLineCount();
        if (length == 0 || lines == 0) {
            return 0;
        }
        float lineHeight = (float) (int) size / lines;
        int line = Math.max(0, Math.min(lines - 1, (int) (Offset.y(position) / lineHeight)));
        float charWidth = charWidth();
        int start = getLineStart(line);
        int end = lineEnd(line);
        int column = charWidth > 0.0f ? Math.round(Offset.x(position) / charWidth) : 0;
        return start + Math.max(0, Math.min(end - start, column));
    }

    /** Where line ends: the next line's start, or the text's end after the last line. */
    private int lineEnd(int line) {
        return line + 1 < getLineCount() ? getLineStart(line + 1) : input.text.length();
    }

    /** The width of one character: the layout's width over the widest line's characters. */
    private float charWidth() {
        int widestChars = 1;
        for (int i = 0; i < getLineCount(); i++) {
            widestChars = Math.max(widestChars, lineEnd(i) - getLineStart(i));
        }
        return (float) (int) (size >> 32) / widestChars;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayout)) {
            return false;
        }
        TextLayout that = (TextLayout) other;
        return input.text.equals(that.input.text) && java.util.Objects.equals(input.style, that.input.style)
                && size == that.size && hasVisualOverflow == that.hasVisualOverflow;
    }

    @Override
    public int hashCode() {
        return (input.text.hashCode() * 31 + Long.hashCode(size)) * 31 + Boolean.hashCode(hasVisualOverflow);
    }
}
