package androidx.compose.runtime

/**
 * A value that composition reads: a composable that reads it runs again when it changes. The
 * states the compiled-form Java code makes (unnamed.MutableStateImpl and its int, long and float
 * forms) are these, so Kotlin and Java share one state object.
 */
interface State<out T> {
    val value: T
}

/** A State that can be written. */
interface MutableState<T> : State<T> {
    override var value: T
}
