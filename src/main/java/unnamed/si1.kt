package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * A lazy list's state (LazyListState) under the name compiled layout code reads it by: e is its
 * scroll position (the first item in view b and its scroll offset c), h() what its last pass
 * laid out, c() whether it can scroll further, d a scroll run at a priority, j a jump to an item.
 * y saves it as the first item and its offset.
 */
class si1(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), dx2 {

    @JvmField val e = ScrollPosition(this)

    fun h(): li1 {
        val info = layoutInfo
        return li1(
            info.visibleItemsInfo.map { mi1(it.index, it.offset, it.size) },
            info.mainAxisItemSpacing,
            if (info.isVertical) ka2.Vertical else ka2.Horizontal,
            info.viewportSize,
            -info.beforeContentPadding,
            info.afterContentPadding,
            info.totalItemsCount
        )
    }

    /** The last pass as scrolling reads it: the density the list lays out at (1 before it shows). */
    val layoutInfoState: State<LayoutSnapshot> = object : State<LayoutSnapshot> {
        override val value: LayoutSnapshot
            get() = LayoutSnapshot(layoutNode?.let { k52(it) } ?: LayoutSnapshot.UNIT_DENSITY)
    }

    fun c(): Boolean = canScrollForward

    fun j(index: Int, offset: Int) = requestScrollToItem(index, offset)

    suspend fun d(priority: MutatePriority, block: suspend ScrollScope.() -> kotlin.Unit) = scroll(priority, block)

    /** The scroll position as states that composition reads: b the first item in view, c its offset. */
    class ScrollPosition(state: LazyListState) {
        @JvmField val b = IntReader { state.firstVisibleItemIndex }
        @JvmField val c = IntReader { state.firstVisibleItemScrollOffset }
    }

    /** An int read from a state each time h() is called. */
    fun interface IntReader {
        fun h(): Int
    }

    companion object {
        @JvmField
        val y: gv2 = gv2(
            { _, state -> listOf((state as si1).firstVisibleItemIndex, state.firstVisibleItemScrollOffset) },
            { saved -> (saved as List<*>).let { si1(it[0] as Int, it[1] as Int) } },
            2
        )
    }
}
