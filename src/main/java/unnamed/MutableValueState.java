package unnamed;

/** Another name of State. */
public interface MutableValueState extends State {
}
