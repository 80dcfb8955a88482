package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Where a pager's last layout pass left it: the page it rests nearest to. */
class SeekTargetState(@JvmField val lastSeekTarget: Int)

/** A pager's last layout pass, as composition reads it. */
class PagerLayout(current: Any?) {
    var current: Any? by mutableStateOf(current)
}

/** The composition a pager is shown in, whose scope runs the pager's own work. */
class PagerHost(@JvmField val scope: CoroutineScope)

/** A scroll to a page that a pager was asked for, while it runs (its job). */
class PendingScroll {
    @JvmField var job: Job? = null

    fun isActive(): Boolean = job?.isActive == true
}

/**
 * A pager's state as its fling reads it (PagerState): the current page and how far past it the
 * pager is scrolled, as a fraction of a page; layoutState, its last layout pass; pendingScroll, a
 * scroll to a page that may still run; host, the composition it is shown in. snapTo moves it to
 * a page at once; the layout shows it on its next pass, forced or not.
 */
class PageSliderState(@JvmField val host: State<PagerHost>, initialPage: Int) {
    var currentPage: Int by mutableStateOf(initialPage)
        private set

    var offsetFraction: Float by mutableStateOf(0f)
        private set

    val layoutState = PagerLayout(SeekTargetState(initialPage))

    val pendingScroll = PendingScroll()

    suspend fun cancelPendingScroll() {
        pendingScroll.job?.cancelAndJoin()
        pendingScroll.job = null
    }

    fun snapTo(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        currentPage = page
        this.offsetFraction = offsetFraction
        layoutState.current = SeekTargetState(page)
    }
}
