package unnamed;

import java.util.List;

/**
 * The content of an item of a lazy list, by kind. 0 (item scope, index, composer, changed): hands
 * the item at that index to the list's item callback. 1 (composer, changed): composes item index
 * of a LazyListItemProvider's content in its scope.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function2 {
    public final List items;
    public final Function1 itemContent;
    public final List source;
    public final LazyListItemProvider provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(List items, Function1 itemContent, List source, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.source = source;
        this.provider = null;
        this.index = -1;
        this.kind = kind;
    }

    public ItemContentLambda(LazyListItemProvider provider, int index, int kind) {
        this.items = null;
        this.itemContent = null;
        this.source = null;
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        itemContent.invoke(items.get((Integer) index));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        provider.itemProvider.composeItem(provider.scope, index, (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
