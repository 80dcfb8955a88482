package unnamed;

/** Another name of State. */
public interface ReadableState extends State {
}
