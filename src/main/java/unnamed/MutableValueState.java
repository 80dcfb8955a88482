package unnamed;

/** Another name of State. */
public interface MutableValueState<T> extends State<T> {
}
