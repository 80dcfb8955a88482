package unnamed;

/**
 * A state that can be written (androidx.compose.runtime.MutableState, which Kotlin code uses).
 * It extends every other name of State and MutableState, so a state goes where any of them is
 * expected.
 */
public interface MutableState extends k12, MutableValue, ValueState, MutableStateValue,
        ReadableState, MutableValueState, MutableCenterState, yc0, OverlayState, ManagedState {
}
