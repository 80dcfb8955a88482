package unnamed;

import java.util.List;

/**
 * The pick of an option in a settings choice row (kind 9): hands onSelect the key at the picked
 * index of keys, the list parallel to the labels shown.
 */
public final class SelectionHandler implements wv0 {
    public final wv0 onSelect;
    public final List keys;
    public final int kind;

    public SelectionHandler(wv0 onSelect, List keys, int kind) {
        this.onSelect = onSelect;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.onSelect.invoke(this.keys.get(((Integer) index).intValue()));
        return Unit.INSTANCE;
    }
}
