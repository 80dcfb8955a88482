package unnamed;

/** Another name of State. */
public interface OverlayState extends State {
}
