/*
 * Keeps the arguments of one EqualizerScreen call so the composer can run that call again.
 */
package unnamed;

/** Composes the equalizer screen (kind 3) again with the arguments it had. */
public final class EqualizerScreenContent implements Function2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public EqualizerScreenContent(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting the low flag bit, which composables here test with changed & 1, makes the screen
        // compose rather than skip.
        EqualizerUi.EqualizerScreen(onBack, (Composer) composer, PlayerUiUtils.spreadBits(changed | 1));
        return UnitObject.INSTANCE;
    }
}
