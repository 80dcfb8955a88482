/*
 * Stores the arguments of one progress.SheetContent call in final fields. invoke can then compose
 * the sheet's surface again with them, adding only the composer it is given.
 */
package unnamed;

/** Composes a modal sheet's surface (progress.SheetContent) again with the arguments it had. */
public final class ProgressContentLambda implements Function2 {
    public final float offset;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final float sheetMaxWidth;
    public final boolean isEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 sheetContent;
    public final Function2 trailing;
    public final ComposableLambda body;
    /**
     * This is the first flag word. invoke sets bit 0 on it before spreading, so for example 6
     * becomes 7.
     */
    public final int changed;
    /**
     * This is the second flag word, which is spread as stored with no bit added.
     */
    public final int changed1;

    public ProgressContentLambda(float offset, Modifier modifier, SheetState sheetState, Function0 onDismiss,
            float sheetMaxWidth, boolean isEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, Function2 sheetContent, Function2 trailing, ComposableLambda body, int changed,
            int changed1) {
        this.offset = offset;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sheetMaxWidth = sheetMaxWidth;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.sheetContent = sheetContent;
        this.trailing = trailing;
        this.body = body;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first argument is read, and it is cast to Composer. The flag object passed in is
     * not used; the stored words are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The arguments follow SheetContent's parameter order. Swapping containerColor and
        // contentColor, which are both long, would still compile but would swap the colours.
        progress.SheetContent(offset, modifier, sheetState, onDismiss, sheetMaxWidth, isEnabled, shape,
                containerColor, contentColor, tonalElevation, sheetContent, trailing, body, (Composer) composer,
                PlayerUiUtils.spreadBits(changed | 1), PlayerUiUtils.spreadBits(changed1));
        return Unit.INSTANCE;
    }
}
