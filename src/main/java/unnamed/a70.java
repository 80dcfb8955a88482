package unnamed;

/** The key a view state holder (t0) is made with. */
public interface a70 {
}
