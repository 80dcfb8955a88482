/*
 * Action that applies a stored int when invoked: kind 0 passes it with the holder to
 * EqualizerUi.setPresetIndex, and any other kind calls setValue on the holder cast to
 * IntValueParcelable.
 */
package unnamed;

public final class DeferredAction implements Action {
    public final int kind;
    public final int value;
    public final IntValueAccessor state;

    public DeferredAction(int value, IntValueAccessor state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        IntValueAccessor state = this.state;
        int value = this.value;
        switch (kind) {
            case 0:
                EqualizerUi.setPresetIndex((l02) state, value);
                return unitObject;
            // Either cast throws ClassCastException if state is not of the type its kind expects.
            default:
                ((IntValueParcelable) state).setValue(value);
                return unitObject;
        }
    }
}
