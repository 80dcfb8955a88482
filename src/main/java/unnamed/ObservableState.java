package unnamed;

/** Another name of a mutable state. */
public interface ObservableState<T> extends k12<T> {
}
