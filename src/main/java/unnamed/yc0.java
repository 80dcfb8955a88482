package unnamed;

/** Another name of State. */
public interface yc0 extends State {
}
