package unnamed;

/**
 * How far a single-line text field's text is scrolled (offset), kept so the cursor stays in view;
 * maximum is how far it can scroll.
 */
public final class ScrollerPosition {
    public final FloatParcelable offset = new FloatParcelable(0.0f);
    public float maximum;
    private Bounds previousCursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * Takes the field's new sizes: the text (textSize) scrolls within the container. When the
     * cursor moved, the text scrolls just enough to show it; the offset stays within the text.
     */
    public final void update(Orientation orientation, Bounds cursorRect, int containerSize, int textSize) {
        float difference = textSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float visibleStart = offset.getFloatValue();
            float visibleEnd = visibleStart + containerSize;
            float shift;
            if (cursorEnd > visibleEnd) {
                shift = cursorEnd - visibleEnd;
            } else if (cursorStart < visibleStart) {
                shift = cursorStart - visibleStart;
            } else {
                shift = 0.0f;
            }
            offset.setFloatValue(visibleStart + shift);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0.0f, Math.min(offset.getFloatValue(), Math.max(0.0f, difference))));
    }
}
