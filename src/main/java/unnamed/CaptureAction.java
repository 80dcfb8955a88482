package unnamed;

/**
 * Sets a captured flag, by kind: 28 opens what the flag shows (true), 29 closes it (false); the
 * playlist editor's button and its close action.
 */
public final class CaptureAction implements Action {
    public final int kind;
    public final ValueState state;

    public CaptureAction(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 28));
        return kotlin.Unit.INSTANCE;
    }
}
