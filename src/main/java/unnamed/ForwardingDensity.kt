/*
 * Forwards every density and unit conversion to a wrapped converter, and adds a cancel flag plus a
 * signal that suspending callers can wait on.
 */
package unnamed

import kotlin.Unit

class ForwardingDensity(val delegate: DensityConverter) : DensityConverter {
    var cancelled: Boolean = false
    val signal = Signal<Unit?>()
    var busy: Boolean = false
    override fun dpToPx(f: Float): Float = delegate.dpToPx(f)
    override fun dpToPxInt(f: Float): Int = delegate.dpToPxInt(f)
    override fun dpToSp(f: Float): Long = delegate.dpToSp(f)
    override fun spToPx(l: Long): Float = delegate.spToPx(l)
    override fun spToPxScaled(l: Long): Float = delegate.spToPxScaled(l)
    override fun spToPxInt(l: Long): Int = delegate.spToPxInt(l)
    override fun dpPairToPx(l: Long): Long = delegate.dpPairToPx(l)
    override fun pxToDp(f: Float): Float = delegate.pxToDp(f)
    override fun toSpFromPx(f: Float): Long = delegate.toSpFromPx(f)
    override fun intPxToDp(i: Int): Float = delegate.intPxToDp(i)
    override fun pxPairToDp(l: Long): Long = delegate.pxPairToDp(l)
    override fun getDensity(): Float = delegate.getDensity()
    override fun getFontScale(): Float = delegate.getFontScale()
    /**
     * The signal is released only when something is waiting, so a cancel with no waiter just sets
     * the flag.
     */
    fun cancel() {
        cancelled = true
        if (signal.hasWaiter()) signal.release(null)
    }

    /**
     * Both flags are cleared only after the signal is released, so a later awaitCancelled suspends
     * again instead of returning at once.
     */
    suspend fun waitForIdle() {
        signal.await()
        cancelled = false
        busy = false
    }

    // Waits for a release unless already cancelled or busy; reports whether it was cancelled
    suspend fun awaitCancelled(): Boolean {
        if (cancelled || busy) return cancelled
        signal.await()
        signal.release(null)
        return cancelled
    }
}
