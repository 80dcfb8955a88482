package unnamed;

/** Another name of State. */
public interface ManagedState<T> extends State<T> {
}
