package unnamed;

/** Where a text field's cursor stands inside the scroller that shows the field's text. */
public final class ScrollMath {
    /** The cursor's width in dp. */
    private static final float CURSOR_THICKNESS = 2.0f;

    private ScrollMath() {
    }

    /**
     * The cursor's rectangle in the text field: as wide as the cursor and as high as the laid-out
     * text (a TextLayout; none before it is laid out), at the text's start, as the stand-in
     * renderer has no glyph positions; in right-to-left text it stands at the field's other end.
     */
    public static Bounds cursorRect(AutoMirrorPainter scope, int cursorOffset, TransformedText text, Object layout, boolean rtl, int fieldWidth) {
        float thickness = Math.round(scope.getDensity() * CURSOR_THICKNESS);
        float height = layout instanceof TextLayout ? (float) (int) ((TextLayout) layout).size : 0.0f;
        float left = rtl ? fieldWidth - thickness : 0.0f;
        return new Bounds(left, 0.0f, left + thickness, height);
    }
}
