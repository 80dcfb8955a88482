package unnamed;

/**
 * Kind 1, closing the provider details dialog: the selection state is cleared. Made with a sheet's
 * state, the click on a modal sheet's drag handle: an expanded sheet is dismissed (onDismiss), a
 * partially expanded one expands, and a hidden one shows.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final MutableState selection;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public DismissAction(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
        this.sheetState = null;
        this.onDismiss = null;
        this.scope = null;
    }

    public DismissAction(SheetState sheetState, Function0 onDismiss, CoroutineScope scope) {
        this.kind = 0;
        this.selection = null;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (sheetState == null) {
            selection.setValue(null);
        } else if (sheetState.getCurrentValue() == b63.Expanded) {
            onDismiss.invoke();
        } else {
            boolean partial = sheetState.getCurrentValue() == b63.PartiallyExpanded;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (launchScope, continuation) -> partial
                            ? sheetState.expand((kotlin.coroutines.Continuation) continuation)
                            : sheetState.show((kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
