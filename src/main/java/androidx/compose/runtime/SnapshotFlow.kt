package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/** A state that follows this flow's values while its place stays in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> =
    produceState(value, this) { collect { value = it } }
