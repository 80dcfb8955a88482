package unnamed;

/**
 * Runs a single item's content (item scope, composer, changed) as an interval's item content
 * (item scope, index, composer, changed); the index is always 0.
 */
public final class ItemContentAdapter implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final ComposableFunction content;

    public ItemContentAdapter(int kind, ComposableFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return UnitObject.INSTANCE;
    }
}
