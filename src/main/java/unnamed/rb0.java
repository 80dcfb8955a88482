package unnamed;

/** The state a ServiceLocator shares among its users; it starts empty. */
public final class rb0 {
}
