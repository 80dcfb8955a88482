package unnamed;

/**
 * The playlist editor's name actions (kinds 4, 5 and 6): each hands the name being edited (state)
 * to callback.
 */
public final class TrackActionHandler implements Action {
    public final UnaryFunction callback;
    public final ValueState state;
    public final int kind;

    public TrackActionHandler(UnaryFunction callback, ValueState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.state.getValue());
    }
}
