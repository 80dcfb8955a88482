package unnamed;

/** Another name of State. */
public interface nc3<T> extends State<T> {
}
