package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.LayoutNode
import kotlin.math.roundToInt

/** Where an item sits after a layout pass: main-axis offset from the viewport start and size. */
class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int, val contentType: Any?)

/**
 * What the last layout pass of a lazy list saw: the items in the viewport, the viewport's main
 * axis (offsets count from the start of the content, past the leading padding) and all items.
 */
class LazyListLayoutInfo(
    val visibleItemsInfo: List<LazyListItemInfo>,
    val viewportStartOffset: Int,
    val viewportEndOffset: Int,
    val totalItemsCount: Int,
    /** Width and height in pixels, packed: width in the high 32 bits. */
    val viewportSize: Long,
    val isVertical: Boolean,
    val beforeContentPadding: Int,
    val afterContentPadding: Int,
    val mainAxisItemSpacing: Int
) {
    /** The items in view, under the name scrolling code reads them by. */
    val visibleItems: List<LazyListItemInfo>
        get() = visibleItemsInfo
}

/**
 * Where a lazy list is scrolled to: the first item in view and how far it is scrolled past
 * (both states composition can read), and what its last layout saw. Scrolling moves these and
 * asks the list to lay itself out again; a scroll past either end stops there.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int by mutableStateOf(firstVisibleItemIndex)
        private set

    var firstVisibleItemScrollOffset: Int by mutableStateOf(firstVisibleItemScrollOffset)
        private set

    var layoutInfo: LazyListLayoutInfo by mutableStateOf(
        LazyListLayoutInfo(emptyList(), 0, 0, 0, 0L, true, 0, 0, 0)
    )
        private set

    private val mutex = MutatorMutex()
    private var scrollInProgress by mutableStateOf(false)

    /** The layout node of the list showing this state, set while it is attached. */
    internal var layoutNode: LayoutNode? = null

    /** Item starts and sizes along the main axis from the last pass, and the largest scroll. */
    private var itemStarts = IntArray(0)
    private var itemSizes = IntArray(0)
    private var maxScroll = 0
    private var pendingDelta = 0f
    private var scrollRemainder = 0f

    override val isScrollInProgress: Boolean
        get() = scrollInProgress

    override val canScrollForward: Boolean
        get() = scrollPosition() < maxScroll

    override val canScrollBackward: Boolean
        get() = scrollPosition() > 0

    /** The scroll in pixels that the first visible item and its offset stand for. */
    internal fun scrollPosition(): Int {
        val index = firstVisibleItemIndex
        if (itemStarts.isEmpty()) return firstVisibleItemScrollOffset
        val start = if (index < itemStarts.size) itemStarts[index] else itemStarts.last() + itemSizes.last()
        return (start + firstVisibleItemScrollOffset).coerceIn(0, maxScroll)
    }

    /** Takes the item positions of a layout pass and gives the scroll to lay it out at. */
    internal fun applyMeasure(starts: IntArray, sizes: IntArray, maxScroll: Int): Int {
        itemStarts = starts
        itemSizes = sizes
        this.maxScroll = maxScroll
        var scroll = scrollPosition()
        if (pendingDelta != 0f) {
            scroll = (scroll + pendingDelta).toInt().coerceIn(0, maxScroll)
            pendingDelta = 0f
        }
        moveTo(scroll)
        return scroll
    }

    internal fun updateLayoutInfo(info: LazyListLayoutInfo) {
        layoutInfo = info
    }

    /** Sets the first visible item and offset to stand for scroll pixels. */
    private fun moveTo(scroll: Int) {
        var index = 0
        while (index + 1 < itemStarts.size && itemStarts[index + 1] <= scroll) index++
        val offset = if (itemStarts.isEmpty()) 0 else scroll - itemStarts[index]
        if (firstVisibleItemIndex != index) firstVisibleItemIndex = index
        if (firstVisibleItemScrollOffset != offset) firstVisibleItemScrollOffset = offset
    }

    override fun dispatchRawDelta(delta: Float): Float {
        if (itemStarts.isEmpty()) {
            // Not laid out yet: the next pass applies the delta.
            pendingDelta += delta
            return delta
        }
        val from = scrollPosition()
        val exact = from + scrollRemainder + delta
        val rounded = exact.roundToInt()
        val to = rounded.coerceIn(0, maxScroll)
        scrollRemainder = if (to == rounded) exact - to else 0f
        if (to != from) {
            moveTo(to)
            layoutNode?.requestRemeasure()
        }
        return if (to == rounded) delta else (to - from).toFloat()
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.mutate(scrollPriority) {
            scrollInProgress = true
            try {
                object : ScrollScope {
                    override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
                }.block()
            } finally {
                scrollInProgress = false
            }
        }
    }

    /** Scrolls at once so that item index is first, scrolled scrollOffset pixels past its start. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scroll { requestScrollToItem(index, scrollOffset) }
    }

    /** scrollToItem; the stand-in has no frames to show in between, so it moves at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    /** Moves to item index (offset scrollOffset) on the next layout pass, without suspending. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = scrollOffset
        layoutNode?.requestRemeasure()
    }
}

/** A LazyListState kept across recompositions of this place. */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
