package unnamed;

/**
 * A modal sheet's surface content: its column of the drag handle (trailing) and the content
 * (body), padded by the window insets sheetContent gives, as ProviderSettingsContent lays it out.
 */
public final class SheetBody implements Function2 {
    public final ProviderSettingsContent column;

    public SheetBody(Function2 trailing, float offset, SheetState sheetState, Function2 sheetContent,
            Function0 animateToDismiss, CoroutineScope scope, boolean isEnabled, ComposableLambda body) {
        this.column = new ProviderSettingsContent(sheetContent::invoke, offset, sheetState,
                trailing == null ? null : trailing::invoke, animateToDismiss, scope, isEnabled, body);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.column.invoke(composer, changed);
    }
}
