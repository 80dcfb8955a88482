package unnamed;

/** The cache a StateHolder2 keeps; it starts empty. */
public final class StateCache {
}
