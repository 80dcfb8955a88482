package unnamed;

/**
 * MultiParagraph under its short name: the lines laid-out text was broken into. f is the line
 * count; each line starts where the previous one ended.
 */
public final class wy1 implements TextPainter {
    public final int f;
    private final int[] lineStarts;
    private final int length;

    /** The layout these lines were laid out for; TextLayout sets it when it is made. */
    TextLayout layout;

    public wy1(int[] lineStarts, int length) {
        this.lineStarts = lineStarts;
        this.length = length;
        this.f = lineStarts.length;
    }

    /** The first offset of line. */
    public int lineStart(int line) {
        return lineStarts[line];
    }

    /** The line offset is on (the last line for the text's end). */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < f && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** The offset where line ends; no line ends in blanks here, so visibleEnd changes nothing. */
    public int c(int line, boolean visibleEnd) {
        return line + 1 < f ? lineStarts[line + 1] : length;
    }

    /**
     * Paints the lines with a brush; the stand-in renderer draws no glyphs (a text's content
     * shows through its node), so nothing is drawn.
     */
    public void k(qt canvas, uq brush, float alpha, c43 shadow, bj3 decoration, ti0 drawStyle) {
    }

    /** Paints the lines in a colour; as k, nothing is drawn. */
    public static void j(wy1 paragraph, qt canvas, long color, c43 shadow, bj3 decoration, ti0 drawStyle, int mask) {
    }

    @Override
    public void paintBrush(Canvas3 canvas, ChannelRef brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle) {
        paintColor(canvas, Color.Unspecified, shadow, decoration, drawStyle, 3);
    }

    /** Draws the layout's text on a canvas that draws text, at its origin, in the style's colour. */
    @Override
    public void paintColor(Canvas3 canvas, long color, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle, int blendMode) {
        if (canvas instanceof DrawCanvas && layout != null) {
            ((DrawCanvas) canvas).drawText(layout, 0L);
        }
    }
}
