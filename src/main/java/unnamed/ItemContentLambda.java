package unnamed;

import java.util.List;

/**
 * The content of the item at an index of a lazy list (item scope, index, composer, changed): it
 * hands the item at that index to the list's item callback.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Function1 itemContent;
    public final List source;
    public final int kind;

    public ItemContentLambda(List items, Function1 itemContent, List source, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        itemContent.invoke(items.get((Integer) index));
        return UnitObject.INSTANCE;
    }
}
