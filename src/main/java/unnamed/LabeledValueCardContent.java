/*
 * Restart block for the labelled slider card. It keeps the arguments the card was composed with
 * and, when the composer invokes it, calls EqualizerUi.LabeledValueCard again with them.
 */
package unnamed;

/** Composes a labelled slider card (EqualizerUi.LabeledValueCard) again with the arguments it had. */
public final class LabeledValueCardContent implements Function2 {
    public final String title;
    public final String value;
    public final float position;
    public final Function1 onValueChange;
    public final FloatRange range;
    public final int changed;

    public LabeledValueCardContent(String title, String value, float position, Function1 onValueChange, FloatRange range, int changed) {
        this.title = title;
        this.value = value;
        this.position = position;
        this.onValueChange = onValueChange;
        this.range = range;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags are passed on rather than the changedFlags argument. Their
        // lowest bit is set with changed | 1 before PlayerUiUtils.spreadBits.
        EqualizerUi.LabeledValueCard(title, value, position, onValueChange, range, (Composer) composer, PlayerUiUtils.spreadBits(changed | 1));
        return UnitObject.INSTANCE;
    }
}
