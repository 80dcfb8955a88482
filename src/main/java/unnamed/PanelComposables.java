package unnamed;

/** A panel that shows its content only while its state is expanded. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(PanelState state, Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1910353283);
        if (state.expanded && content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        }
        c.end(false);
    }
}
