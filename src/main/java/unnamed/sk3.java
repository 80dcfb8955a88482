package unnamed;

/**
 * A text field's selection state (TextFieldSelectionManager): whether its floating toolbar shows,
 * which handles show, and whether it is in selection mode.
 */
public class sk3 extends SelectionHandler {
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

    // The field's value m() (its text), its selection w and editability j(), the offset mapping b
    // between the text and what is shown, and the platform's selection behaviours j (none here).
    public lf value;
    public ul3 w;
    public w72 b;
    public boolean editable = true;
    public Object j;

    /**
     * A tap at position ends selection mode (deselect): the toolbar hides and the field shows
     * its cursor there.
     */
    @Override
    public void select(Offset position) {
        this.selectionMode = false;
        this.toolbarShown = false;
        this.handleState = ez0.Cursor;
    }

    public final boolean j() {
        return editable;
    }

    public final lf m() {
        return value;
    }
}
