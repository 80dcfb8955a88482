package unnamed;

/**
 * Laid-out lines as drawing paints them (MultiParagraph.paint); wy1 is the one kind. Painted on
 * a canvas that draws text (a DrawCanvas), the lines' text is drawn there at the canvas's origin;
 * other canvases draw no glyphs.
 */
public interface TextPainter {
    /** Paints the lines with brush at alpha, with shadow, decoration and drawStyle. */
    void paintBrush(Canvas3 canvas, ChannelRef brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle);

    /** Paints the lines in color (unspecified: the style's), with shadow, decoration and drawStyle. */
    void paintColor(Canvas3 canvas, long color, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle, int blendMode);

    /**
     * paintColor with Kotlin's default mask: bit 1 leaves the colour unspecified, bits 2 to 4
     * leave out the shadow, decoration and draw style.
     */
    static void paint(TextPainter paragraphs, Canvas3 canvas, long color, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec drawStyle, int mask) {
        paragraphs.paintColor(canvas, (mask & 2) != 0 ? Color.Unspecified : color, (mask & 4) != 0 ? null : shadow,
                (mask & 8) != 0 ? null : decoration, (mask & 16) != 0 ? null : drawStyle, 3);
    }
}
