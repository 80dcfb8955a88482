package unnamed;

/** Reads a value of a lazy list's state, by kind: 2, how many items it holds. */
public final class oz implements uv0 {
    public final si1 state;
    public final int kind;

    public oz(si1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.h().n;
    }
}
