package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ContinuationView
import unnamed.Modifier
import unnamed.ModifierNode
import unnamed.ModifierNodeElement
import unnamed.PointerScope
import unnamed.ScrollStateHolder

/** A modifier node that takes the pointer events hitting its layout node. */
interface PointerInputModifierNode {
    /** One pass of event; size is the layout node's width and height (width in the high half). */
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, size: Long)

    /** The gesture stopped being tracked (the node left, or the touch was cancelled). */
    fun onCancelPointerInput()
}

/**
 * Where a pointerInput block waits for events, one gesture step at a time. It is the receiver
 * (CollectorState) that compiled-form gesture functions run on; its functions are written in
 * Kotlin, so it steps no compiled-form frames.
 */
interface AwaitPointerEventScope : unnamed.CollectorState {
    override fun step(frame: unnamed.ContinuationImpl2): Any? =
        throw UnsupportedOperationException("A pointer scope steps no compiled-form frames")

    /** The layout node's width and height, width in the high 32 bits. */
    val size: Long

    /** The event the last awaitPointerEvent gave. */
    val currentEvent: PointerEvent

    /** Waits for the next event to reach this handler in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** block, ended after timeMillis with null. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    /** block, ended after timeMillis by a cancellation. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** What a pointerInput block runs in: its layout node's size, and scopes to await events in. */
interface PointerInputScope {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * A pointerInput block as an object; handlers compiled code passes are these. A Kotlin handler
 * overrides the suspend form; one in compiled form overrides invoke(scope, continuation), the same
 * call as the package's types give it. Each form hands on to the other, so either runs the block.
 */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            invoke(this as PointerScope, ContinuationView.of(continuation))
        }
    }

    fun invoke(scope: PointerScope, continuation: unnamed.Continuation<in Unit>): Any? {
        val block: suspend PointerInputScope.() -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}

/**
 * Runs block with the pointer events hitting this layout node; a change of key restarts it. The
 * block starts at the first event, on the main thread, and runs to its next wait within each
 * event's dispatch, so what it consumes is seen by the handlers after it.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): ScrollStateHolder =
    then(SuspendPointerInputElement(key1, object : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() = block()
    }))

open class SuspendPointerInputElement(val key1: Any?, val handler: PointerInputEventHandler) : ModifierNodeElement() {
    override fun create(): ModifierNode = SuspendingPointerInputModifierNode(key1, handler)

    override fun update(node: ModifierNode) {
        (node as SuspendingPointerInputModifierNode).update(key1, handler)
    }

    override fun equals(other: Any?): Boolean =
        other is SuspendPointerInputElement && other.key1 == key1 && other.handler === handler

    override fun hashCode(): Int = (key1?.hashCode() ?: 0) * 31 + handler.hashCode()
}

/** Runs a pointerInput block: its coroutine lives while the node is attached and the key stays. */
class SuspendingPointerInputModifierNode(
    private var key1: Any?,
    private var handler: PointerInputEventHandler
) : ModifierNode(), PointerInputModifierNode, PointerScope {
    private var scope: CoroutineScope? = null
    private var job: Job? = null
    private val waiters = ArrayList<EventWaiter<*>>()
    private var lastEvent = PointerEvent(emptyList())

    override var size: Long = 0L
        private set

    fun update(key1: Any?, handler: PointerInputEventHandler) {
        if (this.key1 != key1) restart()
        this.key1 = key1
        this.handler = handler
    }

    private fun restart() {
        job?.cancel()
        job = null
    }

    override fun onDetach() {
        scope?.cancel()
        scope = null
        job = null
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, size: Long) {
        this.size = size
        if (job == null) {
            val nodeScope = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
            job = nodeScope.launch(start = CoroutineStart.UNDISPATCHED) {
                with(handler) { invoke() }
            }
        }
        lastEvent = pointerEvent
        for (waiter in waiters.toList()) waiter.offer(pointerEvent, pass)
    }

    override fun onCancelPointerInput() {
        // A cancelled touch ends every gesture: the event after it starts a new block run.
        restart()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val waiter = EventWaiter<R>()
        waiters.add(waiter)
        try {
            return waiter.block()
        } finally {
            waiters.remove(waiter)
        }
    }

    /** An awaitPointerEventScope: it resumes when an event reaches the pass it waits for. */
    private inner class EventWaiter<R> : AwaitPointerEventScope {
        private var continuation: Continuation<PointerEvent>? = null
        private var awaitedPass = PointerEventPass.Main

        override val size: Long
            get() = this@SuspendingPointerInputModifierNode.size

        override var currentEvent: PointerEvent = lastEvent
            private set

        fun offer(event: PointerEvent, pass: PointerEventPass) {
            val waiting = continuation ?: return
            if (pass != awaitedPass) return
            continuation = null
            currentEvent = event
            waiting.resume(event)
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { continuation ->
                awaitedPass = pass
                this.continuation = continuation
                continuation.invokeOnCancellation { if (this.continuation === continuation) this.continuation = null }
            }
    }
}
