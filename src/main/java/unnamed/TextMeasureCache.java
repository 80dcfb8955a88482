package unnamed;

/** A text measurer as text drawing takes it; TextMeasurer is the one kind. */
public interface TextMeasureCache {
    /**
     * The layout of text in style within the maximum width of constraints, on as many lines as
     * it needs; the measurer's own density and font scale apply, so the direction, density and
     * font resolver given (mask says which were left out) change nothing here.
     */
    static TextLayout measure(TextMeasureCache measurer, StyledText text, TextStyle style, long constraints,
            LayoutDirection layoutDirection, CanvasScope density, Object fontFamilyResolver, int mask) {
        return ((TextMeasurer) measurer).measure(text, style, Constraints.maxWidth(constraints), Integer.MAX_VALUE, 1);
    }
}
