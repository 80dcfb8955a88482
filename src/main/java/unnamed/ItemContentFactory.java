package unnamed;

/** Makes a lazy layout's item content: the saveable state holder and the item provider's lambda. */
public final class ItemContentFactory {
    public final StateHolder stateHolder;
    public final Object itemProvider;

    public ItemContentFactory(StateHolder stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
