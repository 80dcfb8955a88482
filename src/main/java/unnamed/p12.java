package unnamed;

import java.util.Arrays;

/** A growable stack of nodes still to visit (MutableVector): b adds one, fl.C takes the last off. */
public final class p12 {
    private Object[] items;
    private int size;

    public p12(Object[] items) {
        this.items = items;
    }

    public final void b(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** The last item added, taken off; null when none is left. */
    final Object pop() {
        if (size == 0) {
            return null;
        }
        Object item = items[--size];
        items[size] = null;
        return item;
    }
}
