package unnamed

import androidx.compose.foundation.MutatorMutex

/**
 * A MutatorMutex under the name compiled code gives it, with mutate as execute: block runs as
 * the one mutation at a time, cancelling a running one of no higher priority (no priority:
 * Default).
 */
open class SuspendOperation : MutatorMutex() {
    suspend fun execute(priority: DispatcherType?, block: (suspend () -> Any?)?): Any? =
        mutate(priority ?: DispatcherType.Default) { block?.invoke() }
}
