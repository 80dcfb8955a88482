@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * A flow that a producer fills through a channel (kotlinx's ChannelFlow): collecting it runs the
 * producer (d) in a coroutine of its own with the buffer of capacity f, and emits what it sends. e
 * is the context the producer runs in. A flow written in compiled form overrides collect and d in
 * the forms the package's types give them.
 */
abstract class ju(@JvmField val e: b70, @JvmField val f: Int, overflow: cr) :
    ChannelFlow<Any?>(e, f, overflow.overflow) {

    /** Sends the flow's values to channel. */
    abstract fun d(channel: rl2, continuation: x50<*>): Any?

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(rl2(scope), ContinuationView.of(it)) }
    }

    /** Collects through the channel: the producer runs in its own coroutine. */
    open fun collect(collector: wr0, continuation: x50<in kotlin.Unit>): Any? {
        val block: suspend () -> kotlin.Unit = { super.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = collector as? wr0 ?: wr0 { value, continuation ->
            val emit: suspend () -> kotlin.Unit = { collector.emit(value) }
            @Suppress("UNCHECKED_CAST")
            emit.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
        }
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { collect(target, ContinuationView.of(it)) }
    }
}
