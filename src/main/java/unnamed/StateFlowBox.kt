package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Another name of a mutable state flow, read and swapped by compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowBox<T> : MutableStateFlow<T>
