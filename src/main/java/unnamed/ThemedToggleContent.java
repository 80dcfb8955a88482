/*
 * Holds one ThemedToggle call's label, click action, colour and flags. On invoke it replays that
 * call on the composer it is given, ignoring the flags passed in.
 */
package unnamed;

/** Composes a toolbar button (EqualizerUi.ThemedToggle, kind 2) again with the arguments it had. */
public final class ThemedToggleContent implements Function2 {
    public final Label label;
    public final Function0 onClick;
    public final long color;
    public final int changed;
    public final int kind;

    public ThemedToggleContent(Label label, Function0 onClick, long color, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved flags get bit 0 set, which forces the rerun, and go through spreadBits before
        // ThemedToggle reads them.
        EqualizerUi.ThemedToggle(label, onClick, color, (Composer) composer, PlayerUiUtils.spreadBits(changed | 1));
        return UnitObject.INSTANCE;
    }
}
