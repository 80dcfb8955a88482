@file:JvmName("CoroutineActions")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay

/**
 * Comparing values that may be null, waiting in a coroutine, and making channels. The class is
 * open because the plain state holders PlaybackProgress, ProgressState and TimedState extend it.
 * Its members are static, so Java code calls them on the class and Kotlin code calls sleep as a
 * suspend function.
 */
open class CoroutineUtils {

    /**
     * Where a child of size goes across a flow line of layoutSize, as a cross-axis alignment
     * places it: at the start unless a subclass aligns it otherwise.
     */
    open fun arrange(size: Int, layoutSize: Int, layoutDirection: LayoutDirection): Int = 0

    companion object {

        /**
         * A song tile: content in a box with modifier that runs onClick when enabled. The border,
         * the colours and the extras are drawing, which the stand-in renderer leaves out.
         */
        @JvmStatic
        fun renderSongTiles(content: TileContent, onClick: Action, modifier: Modifier, enabled: Boolean, border: Border?,
                containerColor: Long, contentColor: Long, extras: SongExtras?, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1205716046)
            val clickable = androidx.compose.foundation.b.b(modifier, enabled, null, onClick, 14)
            MaterialNodes.box(c, clickable, false) { _, _ -> content.invoke(c, 0) }
            c.endRestartGroup()?.block = SongTilesLambda(content, onClick, modifier, enabled, border, containerColor,
                    contentColor, extras, changed)
        }

        /** content composed with value provided to it (CompositionLocalProvider). */
        @JvmStatic
        fun provide(value: pm2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
            qk.c(arrayOf(value), content, composer, changed)
        }

        /** A box node with modifier, its content composed inside with the box scope. */
        @JvmStatic
        fun box(modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            MaterialNodes.box(c, modifier, false) { _, _ -> content.invoke(BoxScope.INSTANCE, c, 0) }
        }

        /** Runs the gesture detection task in a pointerInput block's scope, until it is cancelled. */
        @JvmStatic
        suspend fun awaitGesture(scope: PointerScope, task: CollectTask) = task.detect(scope)

        /** Compares first and second by their natural order; null comes before any value. */
        @JvmStatic
        fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int =
            kotlin.comparisons.compareValues(first, second)

        /**
         * Suspends the caller for millis milliseconds without blocking its thread (kotlinx's
         * delay), so a cancelled coroutine stops waiting at once.
         */
        @JvmStatic
        suspend fun sleep(millis: Long) = delay(millis)

        /**
         * Asks the scrolling containers around node to show the area bounds gives
         * (bringIntoView). The layout here places every child in full and scrolls nothing, so
         * the area is already in view: bounds is read and nothing moves.
         */
        @JvmStatic
        suspend fun runSuspend(node: Observer2, bounds: Action) {
            if (node.isAttached) {
                bounds.invoke()
            }
        }

        /** Where an item starts along the main axis: y (the low half) when vertical, else x. */
        @JvmStatic
        fun offsetOf(item: VisibleItem, orientation: Orientation): Int =
            if (orientation == Orientation.Vertical) (item.offset and 0xFFFFFFFFL).toInt() else (item.offset shr 32).toInt()

        /**
         * The delay support of the dispatcher in context, or null when that dispatcher has none
         * (kotlinx then times its waits on its own default event loop).
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun lookupDelay(context: CoroutineContext): Delay? = context[ContinuationInterceptor] as? Delay

        /**
         * A new channel (defaults bit 1: capacity left out). The channels here are rendezvous
         * channels, capacity 0, where a send waits for its receiver.
         */
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, marker: Any?): DrawJobHandle {
            require(defaults and 1 != 0 || capacity == 0) { "Only rendezvous channels are made here, not capacity $capacity" }
            return DrawJobHandle()
        }
    }
}

/**
 * The function kind makes over value, as Kotlin code builds an Action with its captures: kind 9,
 * the only one built so, gives back value (the area a bring-into-view request shows).
 */
fun Action(kind: Int, value: Any?): Action = Action { value }
