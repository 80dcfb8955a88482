package unnamed;

/**
 * A modal sheet drag handle's semantics: while enabled, actions to collapse, expand and dismiss
 * the sheet under their labels. The renderer stand-in keeps no semantics properties, so nothing
 * is set.
 */
public final class SheetSemanticsBlock implements Callback0 {
    public final boolean isEnabled;
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final CoroutineScope scope;

    public SheetSemanticsBlock(boolean isEnabled, SheetState sheetState, String dismissLabel, String expandLabel,
            String collapseLabel, Function0 onDismiss, CoroutineScope scope) {
        this.isEnabled = isEnabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
