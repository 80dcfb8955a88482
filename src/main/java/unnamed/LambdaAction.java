package unnamed;

/**
 * Lambdas compiled code shares, by kind, over two captured values. Kind 7, the provider info
 * panel's backup button: runs the backup (first), then the panel's closing action (second). Kind
 * 9 starts a regex's sequence of matches: the first match of the pattern (first) in the input
 * (second), or null.
 */
public final class LambdaAction implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public LambdaAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                return ((Regex) this.first).find((String) this.second, 0);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
