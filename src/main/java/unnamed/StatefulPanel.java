package unnamed;

/** A panel that keeps its open state in a PanelState. */
public final class StatefulPanel {
    private StatefulPanel() {
    }

    /** The panel in modifier, open as panelState has it, with Close (onDismiss). */
    public static void content(Action onDismiss, UiModifier modifier, PanelState panelState, PanelCallbacks callbacks,
            ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1812437402);
        PanelComposables.panel(panelState, modifier, new ComposableBlock(-1812437403, false,
                (kw0) (panelComposer, flags) -> {
                    s80.button(c, "Close", onDismiss);
                    return Unit.INSTANCE;
                }), c, 0);
        c.end(false);
    }
}
