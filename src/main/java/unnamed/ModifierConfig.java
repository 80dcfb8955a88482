package unnamed;

/**
 * What a lazy layout's semantics read and do on its scroll state (LazyLayoutSemanticState): the
 * offset scrolled so far and the largest one, the viewport's length, the collection's shape, and
 * scrolling by a distance or to an item.
 */
public interface ModifierConfig {
    float getScrollOffset();

    float getMaxScrollOffset();

    /** The viewport's length along the scroll axis, in pixels. */
    float getViewportSize();

    /** The collection's rows and columns, as accessibility reads them (CollectionInfo). */
    Object snapshot();

    /** Scrolls by delta pixels along the axis. */
    void scrollBy(float delta);

    /** Scrolls so that the item at index comes first. */
    void scrollToItem(int index);
}
