package unnamed;

/** What a lazy layout tells about its items and viewport, read from its state's last layout pass. */
public interface LazyLayoutInfoProvider {
    int itemCount();

    int lastVisibleItemIndex();

    int itemsPerViewport();

    boolean hasVisibleItems();

    int firstVisibleItemIndex();
}
