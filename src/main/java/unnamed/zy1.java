package unnamed;

/**
 * The part of selection a selectable holds (kind 1): from the selection's start when the start
 * is in it, else from its beginning, to the selection's end when the end is in it, else to its
 * text's end.
 */
public final class zy1 implements wv0 {
    public final pz2 selection;
    public final int kind;

    public zy1(pz2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        Selectable selectable = (Selectable) value;
        long id = selectable.selectableId;
        oz2 start = selection.a.c == id ? selection.a : new oz2(0, id);
        oz2 end = selection.b.c == id ? selection.b : new oz2(selectable.getText().length(), id);
        return new pz2(start, end);
    }
}
