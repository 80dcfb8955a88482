package unnamed;

/** Another name of State. */
public interface to3 extends nc3 {
}
