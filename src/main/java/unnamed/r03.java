package unnamed;

/**
 * The selection of a text that is not edited (SelectionManager, SelectionContainer under its
 * short name): e its registrar; m whether the container holds focus; n the rectangle the
 * magnifier follows; o the container's last position in the window; q a marker written when a
 * selectable moves; r and s the start and end handles' positions; l a marker written when the
 * sub-selections are rebuilt; z what each selectable keeps running, by its id.
 */
public class r03 extends SelectionContainer {
    public final z03 e;
    public final hd2 m = ComposeStates.mutableStateOf(Boolean.FALSE);
    public final hd2 n = ComposeStates.mutableStateOf(null);
    public r72 o;
    public final hd2 q = ComposeStates.mutableStateOf(mr3.a);
    public final hd2 r = ComposeStates.mutableStateOf(null);
    public final hd2 s = ComposeStates.mutableStateOf(null);
    public final hd2 l = ComposeStates.mutableStateOf(mr3.a);
    public final p02 z = new p02();
    public final hd2 touchMode = ComposeStates.mutableStateOf(Boolean.TRUE);
    public final hd2 toolbarShown = ComposeStates.mutableStateOf(Boolean.FALSE);

    public r03(z03 registrar) {
        super(registrar);
        this.e = registrar;
    }

    /** getSelection */
    public final pz2 f() {
        return (pz2) getSelection();
    }

    /** getCurrentRange: the container's coordinates. */
    public final yd1 j() {
        return getCurrentRange();
    }

    /** Ends the selection (onRelease): no selectable keeps a part, the toolbar hides, the selection clears. */
    public final void i() {
        e.k.setValue(new p02());
        toolbarShown.setValue(Boolean.FALSE);
        if (f() != null) {
            l(null);
        }
    }

    /** Takes a new selection (onSelectionChange) and tells onSelectionChange of it. */
    public final void l(pz2 selection) {
        selectionState.setValue(selection);
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }

    /** Whether input comes by touch (updateSelectionTouchMode). */
    public final void k(Boolean inTouchMode) {
        touchMode.setValue(inTouchMode);
    }

    /**
     * Places the handles at the selection's ends (updateHandleOffsets). The stand-in lays no
     * selectable out, so a handle's position is never known: both stay null.
     */
    public final void o() {
        r.setValue(null);
        s.setValue(null);
    }

    /** Shows the toolbar while the container holds focus and something is selected (updateSelectionToolbar). */
    public final void q() {
        pz2 selection = f();
        boolean show = (Boolean) m.getValue() && selection != null
                && (selection.a.c != selection.b.c || selection.a.offset != selection.b.offset);
        toolbarShown.setValue(show);
    }
}
