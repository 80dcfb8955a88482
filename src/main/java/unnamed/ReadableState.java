package unnamed;

/** Another name of State. */
public interface ReadableState<T> extends State<T> {
}
