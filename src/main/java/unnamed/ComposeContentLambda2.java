/*
 * Captures the arguments of a SwitchKt.Switch call and replays it when invoked with a Composer and
 * a boxed Integer, returning UnitObject.INSTANCE. The stored changedFlags get bit 0 set before
 * spreadBits, and flags is passed through unchanged.
 */
package unnamed;

public final class ComposeContentLambda2 implements Function2 {
    public final boolean focused;
    public final Function1 onChange;
    public final ScrollStateHolder modifier;
    public final Function2 content;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changedFlags;
    public final int flags;

    public ComposeContentLambda2(boolean focused, Function1 onChange, ScrollStateHolder modifier, Function2 content, boolean enabled, SwitchColors colors, int changedFlags, int flags) {
        this.focused = focused;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        int changed = PlayerUiUtils.spreadBits(this.changedFlags | 1);
        // onChange and content are stored as Function1 and Function2 but cast to Callback0 and
        // AsyncFunction here, so a value of another type fails with ClassCastException only when
        // this runs.
        SwitchKt.Switch(this.focused, (Callback0) this.onChange, this.modifier, (AsyncFunction) this.content, this.enabled, this.colors, composer, changed, this.flags);
        return UnitObject.INSTANCE;
    }
}
