package unnamed;

import java.util.List;

/**
 * The key of a list item by index, for a section added from a list (kinds 1 to 3): keyOf of the
 * index and the list's item there.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function2 keyOf;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Integer) indexArg).intValue();
        return this.keyOf.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
