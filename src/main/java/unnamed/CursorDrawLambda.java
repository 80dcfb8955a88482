package unnamed;

/**
 * Draws the caret (kind 8) after the field's content, while the blink shows it; the renderer
 * stand-in draws nothing, so it only lets the content draw.
 */
public final class CursorDrawLambda implements Callback0 {
    public final CursorAnimation animation;
    public final OffsetMap offsetMap;
    public final TextValue textValue;
    public final FocusInfo focusInfo;
    public final CursorBrush brush;
    public final int kind;

    public CursorDrawLambda(CursorAnimation animation, OffsetMap offsetMap, TextValue textValue, FocusInfo focusInfo,
            CursorBrush brush, int kind) {
        this.animation = animation;
        this.offsetMap = offsetMap;
        this.textValue = textValue;
        this.focusInfo = focusInfo;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
