package unnamed;

/** A lazy layout's state as its items compose: the item provider and the saveable state holder. */
public final class LazyState {
    public final Function0 itemProvider;
    public final Object holder;

    public LazyState(Function0 itemProvider, Object holder) {
        this.itemProvider = itemProvider;
        this.holder = holder;
    }
}
