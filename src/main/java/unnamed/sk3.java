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
        nl3 layout = d != null ? d.d() : null;
        if (layout != null && c != null) {
            int shown = layout.getOffsetForPosition(position.packed, true);
            int cursor = b != null ? b.j(shown) : shown;
            c.invoke(e(value, TextRange.of(cursor, cursor)));
        }
        this.selectionMode = false;
        this.toolbarShown = false;
        this.handleState = ez0.Cursor;
    }

    // A handle being dragged: c takes each new value, d is the field's state and k its haptic
    // feedback; o is where the drag began in the text's coordinates and q how far it has gone; r
    // holds the dragged handle (a cz0) and s where the pointer is (an r72), null when none is.
    public wv0 c;
    public ij1 d;
    public lz0 k;
    public long o;
    public long q;
    public final hd2 r = ComposeStates.mutableStateOf(null);
    public final hd2 s = ComposeStates.mutableStateOf(null);

    /** The field's value: its text with the selection (a TextFieldValue). */
    public final zk3 n() {
        return new zk3(value, w != null ? w.a : 0L, null);
    }

    /** A value of text with selection. */
    public static zk3 e(lf text, long selection) {
        return new zk3(text, selection, null);
    }

    /** Where the pointer is while a handle is dragged. */
    public final r72 i() {
        return (r72) s.getValue();
    }

    /**
     * Where the selection's start or end handle stands (getHandlePosition): at the bottom of the
     * line of its offset, as the text shows it; the origin while the field isn't laid out.
     */
    public final long l(boolean isStartHandle) {
        long selection = n().b;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        nl3 layout = d != null ? d.d() : null;
        if (layout == null) {
            return 0L;
        }
        return layout.a.getCursorBottom(b != null ? b.s(offset) : offset);
    }

    public final boolean j() {
        return editable;
    }

    public final lf m() {
        return value;
    }
}
