package unnamed;

/**
 * Holds a single StateCache created together with the holder.
 */
public final class StateHolder2 implements wv0, UnaryFunction {
    public final StateCache stateCache = new StateCache();

    /**
     * The case the setter was built for: 14, 16 and 24 to 27 each write the value they are
     * given into state (a field's text, a slider's value, a flag).
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateHolder2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
