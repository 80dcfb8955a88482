package unnamed;

/**
 * A playlist menu's sort entries, by kind: 4 keeps the songs' own order ("default"), 5 sorts
 * them by name, 6 by artist. The order goes into state, which the page sorts by, and to callback.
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
        String order = this.kind == 5 ? "name" : this.kind == 6 ? "artist" : "default";
        this.state.setValue(order);
        return this.callback.invoke(order);
    }
}
