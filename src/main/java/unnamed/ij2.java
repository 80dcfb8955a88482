package unnamed;

/** An offset handed with an action (w41.q), or kept by a suspended call while it waits. */
public interface ij2 {
}
