package unnamed;

/**
 * Kind 1, made with a sheet's state: the dismiss its drag handle calls. The sheet hides when its
 * state accepts hiding, then onDismiss runs once it is no longer visible.
 */
public final class ScrollLambda implements Function0 {
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final int kind;

    public ScrollLambda(SheetState sheetState, CoroutineScope scope, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new bp(sheetState, (l70) scope, PlayerUiUtils.action(onDismiss), 2).invoke();
    }
}
