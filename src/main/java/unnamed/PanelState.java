package unnamed;

/** Whether a panel is expanded; made closed and remembered where the main window composes. */
public final class PanelState {
    public boolean expanded;
}
