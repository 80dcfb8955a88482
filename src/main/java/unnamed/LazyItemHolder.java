package unnamed;

/** One composed item of a lazy layout: its key and the index it was last found at. */
public final class LazyItemHolder {
    public int index;
    public final Object key;

    public LazyItemHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
