/*
 * Captures every argument of one Switch call, including its change flags and its defaults mask.
 * Invoking it with a composer repeats the call on SwitchKt.Switch with those same values and
 * returns Unit.
 */
package unnamed;

/** The restart block of Switch: calls it again with the arguments it was composed with. */
public final class SwitchUpdate implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final Callback0 onCheckedChange;
    public final Modifier modifier;
    public final AsyncFunction thumbContent;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public SwitchUpdate(boolean checked, Callback0 onCheckedChange, Modifier modifier, AsyncFunction thumbContent,
            boolean enabled, SwitchColors colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Object changed argument is ignored. The stored flags are used instead, with bit 0
        // set, after passing through PlayerUiUtils.spreadBits.
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, (Composer) composer,
                PlayerUiUtils.spreadBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
