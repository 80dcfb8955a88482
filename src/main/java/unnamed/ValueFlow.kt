package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow starting at initial; compareAndSet lets writers swap its value atomically. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), rc3<T>, StateCell<T>, LyricsStateFlow<T>, StateFlowBox<T>
