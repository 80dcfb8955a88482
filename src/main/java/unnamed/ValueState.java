package unnamed;

/** Another name of MutableState. */
public interface ValueState<T> extends k12<T>, ComposeState<T>, StateValue<T> {
}
