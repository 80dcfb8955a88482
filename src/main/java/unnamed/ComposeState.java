package unnamed;

/** Another name of State. */
public interface ComposeState<T> extends State<T> {
}
