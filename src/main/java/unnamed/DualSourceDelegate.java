package unnamed;

/**
 * A lazy layout as a scroll towards one of its items moves it (LazyLayoutScrollScope): the first
 * and last items in view, the first one's scroll offset, a scroll by pixels, a jump to an item
 * and the distance in pixels to an item.
 */
public interface DualSourceDelegate {
    /** Scrolls by delta pixels and gives back the pixels used (less at either end). */
    float interpolate(float delta);

    int firstItemIndex();

    int firstItemOffset();

    /** The index of the last item in view. */
    int itemExtent();

    void setScrollPosition(int index, int offset);

    int distanceTo(int index);
}
