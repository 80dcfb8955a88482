package unnamed;

import java.util.List;

/**
 * The content type of a list item by index, for a section added from a list (kinds 0 to 2): the
 * sections give their items none, so every item's is null.
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.items.get(((Integer) indexArg).intValue());
        return null;
    }
}
