package unnamed;

/**
 * A modal bottom sheet's window content: the sheet (progress.Sheet), with its surface, drag
 * handle, content, window insets and back handling, over the sheet state.
 */
public final class dx1 implements kw0 {
    public final a63 state;
    public final gx1 properties;
    public final uv0 animateToDismiss;
    public final long scrimColor;
    public final mx1 modifier;
    public final uv0 onDismissRequest;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final kw0 dragHandle;
    public final kw0 windowInsets;
    public final f43 shape;
    public final long containerColor;
    public final long contentColor;
    public final f10 content;

    public dx1(a63 state, gx1 properties, uv0 animateToDismiss, long scrimColor, mx1 modifier,
            uv0 onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, kw0 dragHandle, kw0 windowInsets,
            f43 shape, long containerColor, long contentColor, f10 content) {
        this.state = state;
        this.properties = properties;
        this.animateToDismiss = animateToDismiss;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jx0 c = (jx0) composerArg;
        c.b0(-1328793519);
        // The window's properties hold the defaults, which let back dismiss the sheet. The scrim
        // is not drawn in this stand-in, and the sheet has no tonal elevation.
        progress.Sheet(modifier, state, onDismissRequest, sheetMaxWidth, gesturesEnabled, true, windowInsets,
                dragHandle, shape, containerColor, contentColor, 0.0F, (ComposableLambda) content, c, 0);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
