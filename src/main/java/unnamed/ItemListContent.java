package unnamed;

import java.util.List;

/**
 * Kind 1, the content of a titled list: each item is a row showing it that, tapped, is handed to
 * onItem.
 */
public final class ItemListContent implements Callback0 {
    public final List items;
    public final Callback0 onItem;
    public final int kind;

    public ItemListContent(List items, Callback0 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).addInterval(items.size(), null, index -> null, (itemScope, index, composer) -> {
            Object item = items.get(index);
            s80.button(composer, String.valueOf(item), () -> onItem.invoke(item));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
