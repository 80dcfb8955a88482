/*
 * Adapts a lazy list state to LazyLayoutInfoProvider by reading counts and indices from the
 * state's current layoutInfo on each call; nothing is cached. itemsPerViewport estimates how many
 * items fit along the scroll axis from the viewport size and the average item size.
 */
package unnamed;

public final class LazyGridMeasureProvider implements LazyLayoutInfoProvider {
    public final LazyListStateHolder state;

    public LazyGridMeasureProvider(LazyListStateHolder state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleItemIndex() {
        // Clamped to itemCount - 1, so the reported index never passes the last item even if the
        // visible list reports a larger one.
        return Math.min(itemCount() - 1, ((ListItemInfo) CollectionExtensions.last(state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int itemsPerViewport() {
        LazyListStateHolder state = this.state;
        if (state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        ListLayoutInfo layoutInfo = state.layoutInfo();
        // Viewport size is packed into a long: width in the high 32 bits, height in the low 32 bits
        long intValue = layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xFFFFFFFFL : layoutInfo.viewportSize() >> 32;
        int mainAxisSize = (int) intValue;
        int avgSize = PlayerUiUtils.averageItemSize(state.layoutInfo());
        if (avgSize == 0) {
            return 1;
        }
        // Integer division floors, and the result is clamped to at least 1. For example, a 1000 px
        // viewport with 300 px items gives 3, while 1200 px items give 0, which is reported as 1.
        int itemsPerLine = mainAxisSize / avgSize;
        return itemsPerLine >= 1 ? itemsPerLine : 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int firstVisibleItemIndex() {
        // A negative stored index is reported as 0.
        return Math.max(0, state.scrollPosition.indexState.getIntValue());
    }
}
