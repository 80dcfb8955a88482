/*
 * Recomposes one of two equaliser composables with the arguments captured at construction. The
 * constructor used fixes knob: true calls EqualizerUi.DragKnob, and false calls
 * EqualizerUi.FrequencyCard. The first constructor leaves modifier null and the second leaves
 * value null, and each branch reads only the fields its own constructor set.
 */
package unnamed;

/**
 * Composes again, with the arguments they had, the frequency card (EqualizerUi.FrequencyCard) or,
 * made by the second constructor, the gain knob (EqualizerUi.DragKnob).
 */
public final class FrequencyCardContent implements Function2 {
    public final boolean knob;
    public final String value;
    public final float position;
    public final Function1 onValueChange;
    public final FloatRange range;
    public final Modifier modifier;
    public final int changed;

    public FrequencyCardContent(String value, float position, Function1 onValueChange, FloatRange range, int changed) {
        this.knob = false;
        this.value = value;
        this.position = position;
        this.onValueChange = onValueChange;
        this.range = range;
        this.modifier = null;
        this.changed = changed;
    }

    public FrequencyCardContent(float position, FloatRange range, Function1 onValueChange, Modifier modifier, int changed) {
        this.knob = true;
        this.value = null;
        this.position = position;
        this.onValueChange = onValueChange;
        this.range = range;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the captured changed is used, with bit 0 forced on before spreading, and the
        // changedFlags argument is ignored. For example, changed 6 becomes 7 before spreadBits.
        int flags = PlayerUiUtils.spreadBits(changed | 1);
        if (knob) {
            EqualizerUi.DragKnob(position, range, onValueChange, modifier, (Composer) composer, flags);
        } else {
            EqualizerUi.FrequencyCard(value, position, onValueChange, range, (Composer) composer, flags);
        }
        return UnitObject.INSTANCE;
    }
}
