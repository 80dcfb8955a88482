package unnamed;

/** Another name of State. */
public interface MutableCenterState<T> extends State<T> {
}
