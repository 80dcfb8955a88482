package unnamed;

/**
 * Where a switch's thumb sits: at the track's end when checked, at its start when not, moved
 * with animationSpec, and larger while interactionSource reports a press. The renderer stand-in
 * draws no thumb, so the element only keeps these.
 */
public final class ThumbModifier implements ScrollStateHolder {
    public final SourceHolder interactionSource;
    public final boolean checked;
    public final MotionSpec animationSpec;

    public ThumbModifier(SourceHolder interactionSource, boolean checked, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
