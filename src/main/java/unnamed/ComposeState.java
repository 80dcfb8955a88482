package unnamed;

/** Another name of State. */
public interface ComposeState extends State {
}
