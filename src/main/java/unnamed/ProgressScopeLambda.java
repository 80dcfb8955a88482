/*
 * Keeps the arguments of one progress.Sheet call. On invoke it composes the sheet again with them
 * and the composer passed in. Unlike the surface's recompose lambda, it carries a single flag
 * word.
 */
package unnamed;

/** Composes a modal sheet (progress.Sheet) again with the arguments it had. */
public final class ProgressScopeLambda implements Function2 {
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final float sheetMaxWidth;
    public final boolean isEnabled;
    public final boolean isDismissible;
    public final Function2 content;
    public final Function2 trailing;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableLambda body;
    /**
     * This is the flag word of the first call. invoke sets bit 0 before spreading, so a stored 0
     * is passed on as the spread of 1.
     */
    public final int changed;

    public ProgressScopeLambda(Modifier modifier, SheetState sheetState, Function0 onDismiss, float sheetMaxWidth,
            boolean isEnabled, boolean isDismissible, Function2 content, Function2 trailing, Shape shape,
            long containerColor, long contentColor, float tonalElevation, ComposableLambda body, int changed) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.sheetMaxWidth = sheetMaxWidth;
        this.isEnabled = isEnabled;
        this.isDismissible = isDismissible;
        this.content = content;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.body = body;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to Composer, and the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Parameter order matters here. isEnabled and isDismissible are both boolean, and
        // containerColor and contentColor are both long, so swapping either pair would compile
        // without any warning.
        progress.Sheet(modifier, sheetState, onDismiss, sheetMaxWidth, isEnabled, isDismissible, content, trailing,
                shape, containerColor, contentColor, tonalElevation, body, (Composer) composer,
                PlayerUiUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
