package unnamed;

/** Another name of a shape. */
public interface ShapeSpec extends f43 {
}
