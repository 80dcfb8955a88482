package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.LayoutNode;

/**
 * A lazy list's scroll state as a drag feeds it: the scroll still pending, the measured layout
 * (and a secondary one for lookahead), the node to remeasure and the scroll event others watch.
 * Scrolling bounds come from the list state it extends.
 */
public final class ListScrollState extends LazyListState {
    public float pendingScroll;
    public final hd2 measureResultState = ComposeStates.mutableStateOf(new ListMeasureResult());
    public boolean lookahead;
    public ListMeasureResult secondaryResult;
    public final hd2 scrollEvent = ComposeStates.mutableStateOf(UnitObject.INSTANCE);
    public LayoutNode remeasurementNode;
    /** Whether a drag has scrolled this list. */
    public boolean hasScrolled;


    public ListScrollState() {
        super(0, 0);
    }

    public final boolean canScrollForward() {
        return getCanScrollForward();
    }

    public final boolean canScrollBackward() {
        return getCanScrollBackward();
    }

    public final ListMeasureResult currentResult() {
        return (ListMeasureResult) measureResultState.getValue();
    }

    /** Takes a shifted layout: it becomes the current one and the pending scroll is used up. */
    public final void applyResult(ListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
        pendingScroll = 0.0F;
    }

    /** Tells prefetch how far the list scrolled over result; nothing is prefetched here. */
    public final void notifyPrefetch(float delta, ListMeasureResult result) {
    }
}
