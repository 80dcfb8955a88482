package unnamed;

/**
 * Sets a captured flag, by kind: 28 opens what the flag shows (true), 29 closes it (false); the
 * playlist page's options button and its menu's closing. Kinds 22 and 23 (the compact and the expanded
 * player) read the playing position from the player's provider each time they are called.
 */
public final class CaptureAction implements Action {
    public final int kind;
    public final ValueState state;
    public final Action provider;

    public CaptureAction(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
        this.provider = null;
    }

    public CaptureAction(int kind, Action provider) {
        this.kind = kind;
        this.state = null;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        if (this.provider != null) {
            return this.provider.invoke();
        }
        this.state.setValue(Boolean.valueOf(this.kind == 28));
        return kotlin.Unit.INSTANCE;
    }
}
