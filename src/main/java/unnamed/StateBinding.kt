package unnamed

import androidx.compose.runtime.State

/**
 * A state read through a snapshot and the factory that makes each item of what it holds: the
 * factory gets the item's index, the model's payload, the binding's scope and the item's content.
 */
class StateBinding(
    @JvmField val source: State<*>,
    @JvmField val factory: Factory,
    @JvmField val scope: Any?
) {
    fun interface Factory {
        fun create(index: Int, payload: Any?, scope: Any?, content: Any?): SnapshotResult
    }
}
