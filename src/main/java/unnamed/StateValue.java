package unnamed;

/** Another name of State. */
public interface StateValue<T> extends State<T> {
}
