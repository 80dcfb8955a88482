/*
 * Holds one static mutable state, created at class load with new Direction(0).
 */
package unnamed;

public abstract class DefaultStateHolder implements StateOwner {
    public static final MutableValue state = StateHelpers.mutableState(new Direction(0));
}
