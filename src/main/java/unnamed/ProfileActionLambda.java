package unnamed;

/**
 * Opens or closes a screen's dialog, sheet or mode through its state: kind 12 closes (false), the
 * other kinds (22, 23, 24 and 26 on the playlist page) open (true).
 */
public final class ProfileActionLambda implements NoArgAction {
    public final int kind;
    public final MutableValue state;

    public ProfileActionLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind != 12);
        return UnitObject.INSTANCE;
    }
}
