package androidx.compose.runtime

import androidx.compose.animation.core.awaitFrameNanos
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** A state that follows this flow's values while its place stays in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> =
    produceState(value, this) { collect { value = it } }

/**
 * A flow of block's value: the first value, then each one that differs from the last emitted. The
 * states block reads are looked at again once a frame (there is no global snapshot to observe), so
 * a change shows within a frame, and a value that changes and changes back in between is not seen.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = NoValue
    while (true) {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
        awaitFrameNanos()
    }
}

private object NoValue
