package unnamed;

/** Another name of State. */
public interface MutableCenterState extends State {
}
