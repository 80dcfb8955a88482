package unnamed;

/**
 * The fixed slot contents of the audio panels: the equalizer buttons' labels (placeholder art: a
 * word on each button) and the toolbar's slots.
 */
public final class PanelSingletons {
    /** The band editor's button that deletes the band. */
    public static final ComposableLambda bandActionIcon = label(-1524302195, "\u5220\u9664\u9891\u6bb5");
    /** The equalizer header's buttons: import an AutoEq file, clear the bands, add a band. */
    public static final ComposableLambda headerFirstIcon = label(1040781862, "\u5bfc\u5165 AutoEq");
    public static final ComposableLambda headerSecondIcon = label(-1375303035, "\u6e05\u7a7a\u9891\u6bb5");
    public static final ComposableLambda headerThirdIcon = label(503589212, "\u6dfb\u52a0\u9891\u6bb5");
    /** The toolbar's leading slot and its three round buttons, which no screen fills: they stay empty. */
    public static final ComposableContent leadingContent = new ComposableContent(0);
    public static final ComposableLambda firstButtonIcon = label(-297110651, "");
    public static final ComposableLambda secondButtonIcon = label(1582218182, "");
    public static final ComposableLambda thirdButtonIcon = label(-833462791, "");

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            s80.text((ComposerImpl) composer, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    private PanelSingletons() {
    }
}
