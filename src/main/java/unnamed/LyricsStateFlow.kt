package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow whose writers replace its value through updateState. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface LyricsStateFlow<T> : MutableStateFlow<T> {
    /** With no expected value, sets update; otherwise sets it only while the value is expect. */
    fun updateState(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
