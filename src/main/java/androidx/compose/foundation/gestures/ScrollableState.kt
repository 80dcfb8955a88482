package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/**
 * A state scrolled by pixel deltas: scroll runs a block that moves it through a ScrollScope as
 * the one mutation at a time, dispatchRawDelta moves it at once. Both give back the part of a
 * delta they could use (a scroll stops at its ends).
 */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

/** What a scroll block moves the state with: scrollBy gives back the pixels it used. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/**
 * Scrolls by value pixels and gives back the pixels used; the stand-in renderer shows no frames
 * in between, so the move is made at once.
 */
suspend fun ScrollableState.animateScrollBy(value: Float): Float {
    var used = 0f
    scroll { used = scrollBy(value) }
    return used
}
