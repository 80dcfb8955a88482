package unnamed;

/**
 * A text field's selection state (TextFieldSelectionManager): whether its floating toolbar shows,
 * which handles show, and whether it is in selection mode.
 */
public class sk3 {
    public boolean toolbarShown;
    public ez0 handleState = ez0.None;
    public boolean selectionMode;

    public final void t(boolean shown) {
        this.toolbarShown = shown;
    }

    public final void q(ez0 state) {
        this.handleState = state;
    }

    /** Enters selection mode, showing the toolbar as asked. */
    public final void h(boolean showToolbar) {
        this.selectionMode = true;
        this.toolbarShown = showToolbar;
    }
}
