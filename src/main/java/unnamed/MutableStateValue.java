package unnamed;

/** Another name of MutableState. */
public interface MutableStateValue extends k12, ComposeState, StateValue {
}
