package unnamed;

import java.util.List;

/** The key of the item at an index of items: keyOf applied to that item. */
public final class ItemKeyFunction implements UnaryFunction {
    public final Function1 keyOf;
    public final List items;
    public final int kind;

    public ItemKeyFunction(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
