package unnamed;

/**
 * Kind 29: the expanded player's action that hides the lyrics (sets its flag false). Kind 2: a
 * layout's placement block that places its measured child (placeable) at the top left.
 */
public final class CaptureLambda implements Action, wv0 {
    public final int kind;
    public final MutableState state;
    public final Canvas2 placeable;

    public CaptureLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.placeable = null;
    }

    public CaptureLambda(Canvas2 placeable, int kind) {
        this.kind = kind;
        this.state = null;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        ((pf2) scope).g((qf2) this.placeable, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
