package unnamed;

/** Another name of State: a value composition reads. */
public interface StateSource<T> extends State<T> {
}
