package unnamed;

/**
 * Shows a sheet's content while visible (the sheet's AnimatedVisibility): the renderer does not
 * animate, so the enter and exit transitions, the label and the two offsets are not used.
 */
public final class SheetRenderer {
    public static final SheetRenderer INSTANCE = new SheetRenderer();

    private SheetRenderer() {
    }

    public void render(SheetContext scope, Modifier modifier, boolean visible, ScreenKey content, Object enter,
            Object exit, float initialOffset, float targetOffset, ComposerApi composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startReplaceGroup(1541934271);
        if (visible) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.end(false);
    }
}
