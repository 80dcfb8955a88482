package unnamed;

/** Decides whether a state's new value counts as the old one. */
public interface EquivalencePolicy {
    boolean matches(Object first, Object second);
}
