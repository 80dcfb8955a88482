/*
 * Captures every argument of one SwitchContent call so that call can be repeated later. invoke
 * takes the composer and passes the same stored values back to SwitchKt.SwitchContent, then
 * returns Unit.
 */
package unnamed;

/** The restart block of SwitchContent: calls it again with the arguments it was composed with. */
public final class SwitchTrackUpdate implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final AsyncFunction thumbContent;
    public final SourceHolder interactionSource;
    public final Border thumbShape;
    /**
     * These are the change flags of the original call. invoke ignores its own second argument,
     * which has the same name, and reuses only this stored value.
     */
    public final int changed;

    public SwitchTrackUpdate(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors,
            AsyncFunction thumbContent, SourceHolder interactionSource, Border thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the saved flags is set before they pass through PlayerUiUtils.spreadBits. The
        // composer argument must be a Composer, or the cast fails.
        SwitchKt.SwitchContent(modifier, checked, enabled, colors, thumbContent, interactionSource, thumbShape,
                (Composer) composer, PlayerUiUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
