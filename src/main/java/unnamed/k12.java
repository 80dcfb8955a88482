package unnamed;

/** Another name of MutableState, a state that can be written. */
public interface k12<T> extends androidx.compose.runtime.MutableState<T>, nc3<T> {
}
