package unnamed;

/**
 * Closes what a state holds open: kind 1 clears a song state (the options sheet it opens), kind 2
 * sets a flag state to false (the dialog it shows).
 */
public final class ResetStateAction implements Action {
    public final int kind;
    public final MutableValueState state;

    public ResetStateAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.kind == 1 ? null : Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
