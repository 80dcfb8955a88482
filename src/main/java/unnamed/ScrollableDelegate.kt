package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Scrolls by handing each delta to onDelta, which gives back the pixels it used (the scrollable
 * state of a ScrollState). A scroll block runs as the one scroll at a time and is scrolling
 * meanwhile.
 */
class ScrollableDelegate(private val onDelta: kotlin.jvm.functions.Function1<Float, Float>) {
    private val mutex = MutatorMutex()
    private var scrolling by mutableStateOf(false)

    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float {
            if (pixels.isNaN()) return 0f
            return onDelta.invoke(pixels)
        }
    }

    fun isScrolling(): Boolean = scrolling

    fun dispatchDelta(delta: Float): Float = onDelta.invoke(delta)

    /** Runs block, a compiled suspend lambda taking the scroll scope, as the one scroll. */
    suspend fun scroll(priority: DispatcherType, block: BiCallback<Any?, Any?, Any?>) {
        mutex.mutate(priority) {
            scrolling = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scrollScope, continuation) }
            } finally {
                scrolling = false
            }
        }
    }
}
