/*
 * Holds every argument of one BottomSheetContent call so that invoke, given a composer, can run
 * that call again with the same values when its scope recomposes; nothing here changes after
 * construction.
 */
package unnamed;

/** Composes a modal bottom sheet again with the values its last composition resolved. */
public final class ex1 implements kw0 {
    public final uv0 onDismissRequest;
    public final mx1 modifier;
    public final a63 sheetState;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final f43 shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final kw0 dragHandle;
    public final kw0 windowInsets;
    public final gx1 properties;
    public final f10 content;
    /**
     * The call's two change masks: at three bits a parameter, the 13 parameters from
     * onDismissRequest to content need more than the ten that one mask holds.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed on as stored, so parameters that were left out take their defaults again.
     */
    public final int defaults;

    public ex1(uv0 onDismissRequest, mx1 modifier, a63 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            f43 shape, long containerColor, long contentColor, long scrimColor, kw0 dragHandle, kw0 windowInsets,
            gx1 properties, f10 content, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets its lowest bit set, which by Compose's convention forces the
        // call to run rather than be skipped; changedArg is not used.
        PlayerUiUtils.BottomSheetContent(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content,
                (b30) composer, tg1.W(changed | 1), tg1.W(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
