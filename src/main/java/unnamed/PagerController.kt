package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.Unit
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyListState

/**
 * A pager as tasks drive it (SuspendTask kind 4): waited on until it has laid out its pages, it
 * gives the scroll position of a page and jumps there.
 */
interface PagerController {
    suspend fun awaitReady()

    fun positionOf(page: Int): Int

    suspend fun jumpTo(position: Int, offsetFraction: Float, immediate: Boolean)

    companion object {
        /**
         * Scrolls state by distance pixels along spec (SuspendTask kind 2), handing it each frame's
         * part; what a scroll can't use at an end is dropped. The defaults mask is not read: every
         * argument is given.
         */
        suspend fun animateScroll(state: ScrollTarget, distance: Int, spec: AnimationSpec<Float>, defaults: Int) {
            var scrolled = 0.0f
            Animatable(0.0f).animateTo(distance.toFloat(), spec) {
                scrolled += state.dispatchDelta(value - scrolled)
            }
        }
    }
}

/** Something holding a list's scroll state that a task scrolls to an item (SuspendTask kind 1). */
interface ScrollHost {
    val scroller: LazyListState
}

/** Scrolls the list so that item index comes first. */
suspend fun LazyListState.scrollTo(index: Int) = scrollToItem(index)
