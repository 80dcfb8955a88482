/*
 * Turns wheel-style scroll events into scrolling and a final fling velocity. onScroll sums each
 * event's deltas and scales them by the platform scroll factors. It queues the result on
 * velocityChannel only when the scrollable can move that way. performFling drains and merges
 * queued deltas, feeds them to the velocity trackers, runs the scroll block, and reports a stop
 * velocity. settleDecay waits a bounded time for the next queued delta and says whether distance
 * remains, so velocityChannel is the state that links producer and consumers.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class ScrollFlingBehavior(
    scroller: Scroller,
    val viewConfigHolder: ModifierNodeBase,
    stopHandler: ContinuationErrors2,
    density: ContinuationErrors3
) : ScrollInputLogic(scroller, stopHandler, density) {
    
    var flingState: CoroutineTask2? = null
    /**
     * The channel is unbounded, so trySend in onScroll fails only once the channel is closed, not
     * for lack of room.
     */
    val velocityChannel = Channel<ScrollDelta>(Channel.UNLIMITED)

    /**
     * Converts delta to an offset on this axis and performs it as a scroll through scope's
     * scroller. It returns the amount that call reports, mapped back to a float with the reversal
     * undone.
     */
    fun velocityToDistance(scope: ScrollState, delta: Float): Float {
        val i = scroller.toOffset(scroller.reverseIfNeeded(delta))
        val b = scope.scroller
        return scroller.toFloatValue(scroller.reverseOffsetIfNeeded(b.performScroll(b.currentScope, i, 1)))
    }

    fun onScroll(event: FontKey): Boolean {
        val viewConfig = viewConfigHolder.viewConfiguration as ViewConfiguration
        // Both factors are negated, so scaling flips the sign of the raw wheel delta. The vertical
        // factor scales y and the horizontal factor scales x.
        val f1 = -viewConfig.scaledVerticalScrollFactor
        val f2 = -viewConfig.scaledHorizontalScrollFactor
        val visibleItems = event.changes
        
        var sum = PackedOffset(0L)
        val size = visibleItems.size
        var i = 0
        
        while (true) {
            if (i >= size) {
                break
            }
            val item = visibleItems[i]
            val j = item.scrollDelta
            // Each change's delta is a packed pair of floats in one Long, and all changes in the
            // event are summed.
            sum = PackedOffset(PackedOffset.add(sum.value, j))
            i++
        }
        
        val a = sum.value
        // The high 32 bits hold x and the low 32 bits hold y, as raw float bits.
        var x = java.lang.Float.intBitsToFloat((a shr 32).toInt())
        var y = java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt())
        
        x *= f2
        y *= f1
        
        // The low half is masked so the sign bits of a negative y cannot overwrite x when
        // repacking.
        val vector = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or 
                     (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        
        val horizontalCompensationFactor = scroller
        val signedDistance = horizontalCompensationFactor.axisComponent(horizontalCompensationFactor.reverseOffsetIfNeeded(vector))
        // A zero distance, or a direction the scrollable cannot move in, stops the delta from
        // being queued.
        val velocityScaleFactor = if (signedDistance != 0.0f) {
            if (signedDistance > 0.0f) {
                horizontalCompensationFactor.scrollableState.canScrollForward()
            } else {
                horizontalCompensationFactor.scrollableState.canScrollBackward()
            }
        } else {
            false
        }
        
        if (velocityScaleFactor) {
            // The delta is stamped with the uptime of the event's reference change so the velocity
            // trackers get real timing.
            val myScrollVelocity = ScrollDelta(vector, (CollectionUtils.referenceItem(event.changes) as PointerChange).uptimeMillis, false)
            val result = velocityChannel.trySend(myScrollVelocity)
            return result.isSuccess
        }
        // Events that are not queued report the base class's defaultHandled value.
        return defaultHandled
    }

    companion object {
        /**
         * A negative time budget returns false at once without waiting.
         */
        suspend fun settleDecay(
            behavior: ScrollFlingBehavior,
            pendingDelta: Ref.ObjectRef<ScrollDelta>,
            distance: Ref.FloatRef,
            scroller: Scroller,
            animationState: Ref.ObjectRef<Any?>,
            time: Long
        ): Boolean {
            if (time < 0) {
                return false
            }
            
            // A null result means no delta arrived within the time limit, and the method then
            // returns false.
            val durationNano = (Timeouts.runWithin(time, SuspendBlock(behavior, 8)) as ScrollDelta?) ?: return false
            
            val sum = pendingDelta.element.immediate
            val a1 = durationNano.value
            val b1 = durationNano.timeMillis
            // The pending delta is replaced, not merged: it takes the new value and time but keeps
            // the previous immediate flag.
            pendingDelta.element = ScrollDelta(a1, b1, sum)
            
            // The distance restarts from the new delta's axis component, and the animation state
            // is reset for it.
            distance.element = scroller.axisComponent(scroller.reverseOffsetIfNeeded(a1))
            animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
            
            val trackers = behavior.velocityTrackers
            trackers.horizontal.addDataPoint(durationNano.timeMillis, java.lang.Float.intBitsToFloat((durationNano.value shr 32).toInt()))
            trackers.vertical.addDataPoint(durationNano.timeMillis, java.lang.Float.intBitsToFloat((durationNano.value and 0xffffffffL).toInt()))
            
            // True tells the caller there is still a non-negligible distance to scroll.
            return !FloatChecks.isNearlyZero(distance.element)
        }

        /**
         * Folds every delta the poller sequence yields into one using merge, and returns null when
         * it yields none.
         */
        fun collectCombined(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poller = ChannelPoller(channel, 0)
            var result: ScrollDelta? = null
            val iterator = SequenceIterators.create(SequenceBlock(poller, 3))
            while (iterator.hasNext()) {
                val next = iterator.next()
                result = if (result == null) {
                    next
                } else {
                    result.merge(next)
                }
            }
            return result
        }

        suspend fun performFling(
            behavior: ScrollFlingBehavior,
            scroller: Scroller,
            delta: ScrollDelta,
            scrollSpeed: Float,
            maxFlingFactor: Float
        ) {
            val trackers = behavior.velocityTrackers
            // The delta, the distance and the animation state are held in Ref boxes so
            // WheelScrollBlock and settleDecay can replace them while the scroll runs.
            val pendingDelta = Ref.ObjectRef<ScrollDelta>()
            pendingDelta.element = delta
            
            // Track the initial delta first
            trackers.horizontal.addDataPoint(delta.timeMillis, java.lang.Float.intBitsToFloat((delta.value shr 32).toInt()))
            trackers.vertical.addDataPoint(delta.timeMillis, java.lang.Float.intBitsToFloat((delta.value and 0xffffffffL).toInt()))
            
            // Collect any queued deltas
            val queuedVelocities = collectCombined(behavior.velocityChannel)
            if (queuedVelocities != null) {
                trackers.horizontal.addDataPoint(
                    queuedVelocities.timeMillis,
                    java.lang.Float.intBitsToFloat((queuedVelocities.value shr 32).toInt())
                )
                trackers.vertical.addDataPoint(
                    queuedVelocities.timeMillis,
                    java.lang.Float.intBitsToFloat((queuedVelocities.value and 0xffffffffL).toInt())
                )
                pendingDelta.element = pendingDelta.element.merge(queuedVelocities)
            }
            
            val distance = Ref.FloatRef()
            // Near-zero distance ends the fling without scrolling and without calling
            // onScrollStopped.
            distance.element = scroller.toFloatValue(scroller.reverseOffsetIfNeeded(pendingDelta.element.value))
            
            if (FloatChecks.isNearlyZero(distance.element)) {
                return
            }
            
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
            behavior.runScroll(
                WheelScrollBlock(distance, animationState, pendingDelta, scrollSpeed, behavior, maxFlingFactor, scroller)
            )
            
            // Velocities are computed with no upper bound, because Float.MAX_VALUE is passed as
            // the limit.
            var velocity = Velocities.pack(
                trackers.horizontal.calculateVelocity(Float.MAX_VALUE),
                trackers.vertical.calculateVelocity(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the scrolled distance
            if (velocity == 0L) {
                // For example, with a distance of 250 and maxFlingFactor 3, factor is 2.5 and
                // fallback is ±2500, placed on the scroll axis with the other component 0.
                val factor = Math.min(Math.abs(distance.element) / 100.0f, maxFlingFactor)
                val fallback = scroller.reverseIfNeeded(Math.signum(distance.element)) * factor * 1000.0f
                velocity = if (fallback == 0.0f) {
                    0L
                } else if (scroller.orientation == ScrollAxis.Horizontal) {
                    Velocities.pack(fallback, 0.0f)
                } else {
                    Velocities.pack(0.0f, fallback)
                }
            }
            behavior.onScrollStopped(PackedVelocity(velocity))
        }
    }
}
