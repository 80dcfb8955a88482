package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Another name of a mutable state flow, whose writers swap its value with compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateCell<T> : MutableStateFlow<T>
