package unnamed;

/**
 * The choice sheet's buttons, kinds 5 (first choice) and 6 (second choice): the chosen flag is
 * set and the sheet (visibleState) closes.
 */
public final class StateToggle implements Function0 {
    public final MutableState visibleState;
    public final MutableState choiceState;
    public final int kind;

    public StateToggle(MutableState visibleState, MutableState choiceState, int kind) {
        this.visibleState = visibleState;
        this.choiceState = choiceState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        choiceState.setValue(Boolean.TRUE);
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
