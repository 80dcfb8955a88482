package unnamed;

/** A value a suspended player call watches (the modifier slot of PlayerContinuation). */
public interface WatchedValue {
}
