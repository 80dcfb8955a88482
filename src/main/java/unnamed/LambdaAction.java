package unnamed;

/**
 * Lambdas compiled code shares, by kind, over two captured values. Kind 7, the provider info
 * panel's backup button: runs the backup (first), then the panel's closing action (second). Kind
 * 9 starts a regex's sequence of matches: the first match of the pattern (first) in the input
 * (second), or null. Kinds 19 and 20, the profile column's "add account" row and log-out button.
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
            case 19:
                // The profile column's "add account" row: opens the login form (second).
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The profile column's log-out button: forgets the current provider's cookie and
                // account, says so in a toast (MusicTaskRunner kind 7), then closes the column.
                LoginViewModel viewModel = (LoginViewModel) this.first;
                viewModel.saveCookie(null);
                viewModel.setLoggedIn(false);
                viewModel.currentAccountId.setValue(null);
                BuildersKt.launch(LayoutNode3.scopeOf(viewModel), null, new MusicTaskRunner(viewModel.application, null, 7), 3);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
