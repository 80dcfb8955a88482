package unnamed;

/** Another name of MutableState. */
public interface MutableValue<T> extends k12<T>, ComposeState<T>, StateValue<T> {
}
