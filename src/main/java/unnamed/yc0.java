package unnamed;

/** Another name of State. */
public interface yc0<T> extends State<T> {
}
