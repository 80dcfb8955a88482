package androidx.compose.runtime

import kotlin.reflect.KProperty

/** A new state holding value; a write of an equal value changes nothing. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    unnamed.MutableStateImpl.mutableStateOf(value) as MutableState<T>

/** Lets `val x by state` read the state's value. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Lets `var x by state` write the state's value. */
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
