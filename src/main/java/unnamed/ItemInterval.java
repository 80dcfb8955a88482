package unnamed;

/** An interval of a lazy list: the key and content type of each local index, and the items' content. */
public final class ItemInterval implements b81.Content {
    public final UnaryFunction key;
    public final UnaryFunction type;
    public final ComposableBlock item;

    public ItemInterval(UnaryFunction key, UnaryFunction type, ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public final wv0 getKey() {
        UnaryFunction key = this.key;
        return key == null ? null : key::invoke;
    }

    @Override
    public final wv0 getType() {
        UnaryFunction type = this.type;
        return type == null ? index -> null : type::invoke;
    }
}
