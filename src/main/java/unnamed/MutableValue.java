package unnamed;

/** Another name of MutableState. */
public interface MutableValue extends k12, ComposeState, StateValue {
}
