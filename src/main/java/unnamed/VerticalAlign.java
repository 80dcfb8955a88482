package unnamed;

/** Another name of VerticalAlignment. */
public interface VerticalAlign extends VerticalAlignment {
}
