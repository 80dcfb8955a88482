package unnamed;

/** Another name of TextStyle. */
public interface PillShape {
}
