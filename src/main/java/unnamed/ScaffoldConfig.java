/*
 * Holds the result of one measure pass of a lazy list in seventeen public final fields. The single
 * constructor fills them once, in the order they are declared. Nothing is computed, checked or
 * copied, so readers see each value exactly as the measuring code passed it in.
 */
package unnamed;

import java.util.List;

/**
 * One measuring pass of a scrolling list of items: the first visible item and its offset, whether
 * it can scroll on, the scroll used, the measured size, the items laid out and the viewport's
 * bounds. ScaffoldDefaults.DEFAULTS is the pass before any measuring.
 */
public final class ScaffoldConfig {
    public final Object firstVisibleItem;
    /**
     * The scroll offset of the first visible item, kept as a plain int and not checked against
     * that item's size.
     */
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasuredSize measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final DensityConverter density;
    public final long childConstraints;
    /**
     * A raw List held by reference. Changes the measuring code makes to that list later are
     * visible through this field.
     */
    public final List visibleItemsInfo;
    /**
     * The viewport's start and end are stored separately. Nothing here checks that the start is no
     * greater than the end.
     */
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Every argument is positional, and several neighbours share a type, such as the int pairs or
     * the two floats. Swapping any of them still compiles, so callers must keep this order.
     */
    public ScaffoldConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasuredSize measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, DensityConverter density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
