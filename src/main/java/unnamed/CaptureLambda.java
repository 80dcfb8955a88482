package unnamed;

/** Kind 29: the expanded player's action that hides the lyrics (sets its flag false). */
public final class CaptureLambda implements Action {
    public final int kind;
    public final MutableState state;

    public CaptureLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
