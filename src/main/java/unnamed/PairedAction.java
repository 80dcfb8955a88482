package unnamed;

/**
 * Click actions over two captured values, chosen by kind. Kind 20, a button of the provider info
 * panel: runs the button's own action, then the panel's closing action.
 */
public final class PairedAction implements Action {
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
        ((kotlin.jvm.functions.Function0) first).invoke();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
