package unnamed;

import java.util.List;

/**
 * The pick of an option in a settings choice row (kind 9): hands onSelect the key at the picked
 * index of keys, the list parallel to the labels shown. A text field's tap handler names its
 * selection manager (sk3) so too, which is made as a subclass.
 */
public class SelectionHandler implements wv0 {
    public final wv0 onSelect;
    public final List keys;
    public final int kind;

    public SelectionHandler(wv0 onSelect, List keys, int kind) {
        this.onSelect = onSelect;
        this.keys = keys;
        this.kind = kind;
    }

    /** For a text field's selection manager (sk3), which is no choice row. */
    protected SelectionHandler() {
        this(null, null, -1);
    }

    /**
     * A tap at position while a text field selects (TextFieldSelectionManager.deselect): the
     * manager (sk3) brings its own; a choice row picks by index, not by position.
     */
    public void select(Offset position) {
        throw new UnsupportedOperationException("A choice row selects by index");
    }

    @Override
    public final Object invoke(Object index) {
        this.onSelect.invoke(this.keys.get(((Integer) index).intValue()));
        return Unit.INSTANCE;
    }
}
