package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under its compiled-form name; h is its compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface rc3<T> : MutableStateFlow<T>, io2<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
