package unnamed;

/** A text field a selection is made in: its edit state and the selection of a range. */
public final class SelectionTarget {
    public final EditState editState;

    public SelectionTarget(EditState editState) {
        this.editState = editState;
    }

    /** Selects start to end (end before start selects backwards) and returns the new value. */
    public final TransformedText select(int start, int end) {
        editState.selectionStart = start;
        editState.selectionEnd = end;
        return editState.value;
    }

    /** The field's text and its selection. */
    public static final class EditState {
        public TransformedText value;
        public int selectionStart;
        public int selectionEnd;

        public EditState(TransformedText value) {
            this.value = value;
        }
    }
}
