package unnamed;

/** Another name of State. */
public interface to3<T> extends nc3<T> {
}
