package unnamed;

/** The scope a lazy layout measures its items in: the layout's state and the subcompose scope. */
public final class ItemMeasureScope {
    public final LazyState state;
    public final SubcomposeScope scope;

    public ItemMeasureScope(LazyState state, SubcomposeScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
