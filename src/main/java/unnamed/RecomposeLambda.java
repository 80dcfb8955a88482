package unnamed;

/**
 * The restart block of a lazy list item (kind 5): recomposes the item at index with its key, the
 * changed bits of its last pass plus the forced bit.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final LazyListItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RecomposeLambda(LazyListItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.bindItem(index, key, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
