package unnamed;

/**
 * A border that reveals itself from startOffset to endOffset along spec while visible, in the
 * text field colours given.
 */
public final class BorderMaskState implements MaskState {
    public final Border border;
    public final Colors colors;
    public final boolean visible;
    public final float endOffset;
    public final AnimationSpec spec;
    public final float startOffset;

    public BorderMaskState(Border border, Colors colors, boolean visible, float endOffset, AnimationSpec spec, float startOffset) {
        this.border = border;
        this.colors = colors;
        this.visible = visible;
        this.endOffset = endOffset;
        this.spec = spec;
        this.startOffset = startOffset;
    }
}
