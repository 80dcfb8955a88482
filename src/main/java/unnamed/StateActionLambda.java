package unnamed;

/**
 * An action on one state, by kind: 2 dismisses a popup (its anchor state cleared), 20 and 21 pick
 * the first and the second of two chips (the state false, then true).
 */
public final class StateActionLambda implements Action {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
