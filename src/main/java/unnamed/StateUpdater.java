package unnamed;

/** Writes each value it gets into its state, as a field's onValueChange keeps the typed text. */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableValue state;

    public StateUpdater(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
