package unnamed;

/** Another name of MutableState, a state that can be written. */
public interface k12 extends androidx.compose.runtime.MutableState, nc3 {
}
