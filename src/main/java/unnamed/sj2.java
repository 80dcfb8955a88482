package unnamed;

/** A pointer input node. */
public interface sj2 {
}
