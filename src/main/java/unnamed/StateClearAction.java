package unnamed;

/**
 * Clears the selection state holds, which closes the sheet shown for it: kind 9 the song options
 * sheet, kind 12 the playlist options sheet.
 */
public final class StateClearAction implements Action {
    public final int kind;
    public final MutableValue state;

    public StateClearAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
