package unnamed;

/** An interval of a pager's pages: the key of each page (none: keys by position) and the page content. */
public final class ContentSlot implements b81.Content {
    public final Function1 key;
    public final Function4Content item;

    public ContentSlot(Function1 key, Function4Content item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public final wv0 getKey() {
        Function1 key = this.key;
        return key == null ? null : key::invoke;
    }

    @Override
    public final wv0 getType() {
        return index -> null;
    }
}
