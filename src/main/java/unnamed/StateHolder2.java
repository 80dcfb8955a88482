package unnamed;

/**
 * Holds a single StateCache created together with the holder.
 */
public final class StateHolder2 {
    public final StateCache stateCache = new StateCache();
}
