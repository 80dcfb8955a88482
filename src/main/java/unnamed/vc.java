package unnamed;

/** kind 22: an outside tap on a dialog's box, which closes the dialog (its state set false). */
public final class vc implements wv0 {
    public final int kind;
    public final k12 state;

    public vc(int kind, k12 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object position) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
