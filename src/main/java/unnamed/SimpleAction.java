package unnamed;

/** An action that captures nothing; kind 11 (a dialog's cancel button) does nothing. */
public final class SimpleAction implements Action {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
