package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A state flow under its compiled-form name, as the download view model hands its flows out. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface io2<T> : StateFlow<T>
