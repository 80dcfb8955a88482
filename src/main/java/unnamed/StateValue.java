package unnamed;

/** Another name of State. */
public interface StateValue extends State {
}
