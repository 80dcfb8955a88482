package unnamed;

/**
 * Click actions over two captured values, chosen by kind. Kind 1, the profile footer's version:
 * counts a tap, then runs the version action. Kind 20, a button of the provider info panel: runs
 * the button's own action, then the panel's closing action.
 */
public final class PairedAction implements Action, NoArgCallback {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairedAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The profile footer's version: counts the tap in the tap state (second), then runs
            // the footer's version action (first).
            androidx.compose.runtime.MutableState taps = (androidx.compose.runtime.MutableState) second;
            taps.setValue(((Integer) taps.getValue()).intValue() + 1);
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
