package unnamed;

import java.util.ArrayList;

/**
 * Reads the element at the given index; the element itself is discarded.
 */
public final class IndexAccessor implements wv0 {
    public final int kind;
    public final ArrayList items;

    public IndexAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = this.kind;
        ArrayList items = this.items;

        // Both branches do the same lookup and always return null. An index out of range throws
        // IndexOutOfBoundsException.
        if (i != 0) {
            items.get(((Number) index).intValue());
        } else {
            items.get(((Number) index).intValue());
        }

        return null;
    }
}
