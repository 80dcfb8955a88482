package unnamed;

/** kind 3: a tab indicator's offset, as its state holds it, for the density it is asked with. */
public final class ig implements wv0 {
    public final nc3 state;
    public final int kind;

    public ig(nc3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return state.getValue();
    }
}
