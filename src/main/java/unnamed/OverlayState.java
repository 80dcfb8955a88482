package unnamed;

/** Another name of State. */
public interface OverlayState<T> extends State<T> {
}
