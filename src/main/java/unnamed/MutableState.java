package unnamed;

/**
 * A state that can be written (androidx.compose.runtime.MutableState, which Kotlin code uses).
 * It extends every other name of State and MutableState, so a state goes where any of them is
 * expected.
 */
public interface MutableState<T> extends k12<T>, MutableValue<T>, ValueState<T>, MutableStateValue<T>,
        ReadableState<T>, MutableValueState<T>, MutableCenterState<T>, yc0<T>, OverlayState<T>,
        ManagedState<T>, StateSource<T> {
}
