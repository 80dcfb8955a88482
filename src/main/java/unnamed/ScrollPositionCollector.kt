/*
 * Takes item indexes from a flow and scrolls the list so that the item sits itemOffset plus
 * scrollThreshold pixels below the start of the viewport. loadingState works as a busy flag, and
 * an index that arrives while a scroll is running is dropped.
 */
package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ScrollPositionCollector(
    private val loadingState: MutableState<Boolean>,
    private val scrollState: LazyListState,
    private val itemOffset: Int,
    private val scrollThreshold: Float
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        // A fractional number is truncated by toInt.
        scrollToIndex(value.toInt())
    }

    suspend fun scrollToIndex(index: Int) {
        if (loadingState.value) return

        val itemInfo = scrollState.layoutInfo
        val targetItem = itemInfo.visibleItems.find { it.index == index }
        // Example: an item offset of 300, a viewport start of 0, an itemOffset of 40 and a
        // threshold of 10 give a scroll of 250. The value is null when the item is not visible.
        val offsetToMove = targetItem?.let { it.offset - (itemInfo.viewportStartOffset + itemOffset + scrollThreshold) }

        try {
            loadingState.value = true
            if (offsetToMove != null) {
                scrollState.animateScrollBy(offsetToMove)
            } else {
                // An item that is not visible is jumped to without animation, with a negative
                // offset that places it the same distance below the top.
                scrollState.scrollToItem(index, (-itemOffset - scrollThreshold).toInt())
            }
        } catch (ignored: Exception) {
            // A failed scroll only clears the loading flag
        } finally {
            loadingState.value = false
        }
    }
}
