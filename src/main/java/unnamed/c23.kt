package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A collector that sends each value it takes to a producer's channel (SendingCollector). */
class c23(private val channel: rl2) : wr0 {
    override fun emit(value: Any?, continuation: x50<*>): Any? {
        val send: suspend () -> kotlin.Unit = { channel.send(value) }
        @Suppress("UNCHECKED_CAST")
        return send.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
