package unnamed

import kotlinx.coroutines.flow.Flow

/** The upstream flow of an operator (GuardedFlow) under the name compiled code gives it: a Flow. */
typealias SourceFlow<T> = Flow<T>
