package unnamed;

/** Another name of State. */
public interface ManagedState extends State {
}
