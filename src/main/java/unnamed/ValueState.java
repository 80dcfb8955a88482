package unnamed;

/** Another name of MutableState. */
public interface ValueState extends k12, ComposeState, StateValue {
}
