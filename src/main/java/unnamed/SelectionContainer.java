package unnamed;

/**
 * The selection of a selection container's texts (SelectionManager): the registrar of its
 * selectables, the selection, onSelectionChange (told each new selection) and p, the container's
 * layout coordinates; each one made is an r03.
 */
public class SelectionContainer {
    public final SelectionRegistrarImpl selectionRegistrar;
    public final hd2 selectionState = ComposeStates.mutableStateOf(null);
    public wv0 onSelectionChange;
    public yd1 p;

    public SelectionContainer(SelectionRegistrarImpl selectionRegistrar) {
        this.selectionRegistrar = selectionRegistrar;
    }

    public final SelectionValue getSelection() {
        return (SelectionValue) selectionState.getValue();
    }

    /** The container's layout coordinates, which the selectables are ordered in; laid out first. */
    public final yd1 getCurrentRange() {
        if (p == null) {
            throw new IllegalStateException("null coordinates");
        }
        return p;
    }
}
