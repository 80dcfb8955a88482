/*
 * Runs the wrapped action on each invoke and returns Unit, dropping whatever the action itself
 * returned.
 */
package unnamed;

/** A click handler that runs its action. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
