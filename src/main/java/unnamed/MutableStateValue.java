package unnamed;

/** Another name of MutableState. */
public interface MutableStateValue<T> extends k12<T>, ComposeState<T>, StateValue<T> {
}
