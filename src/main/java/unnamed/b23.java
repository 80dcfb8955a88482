package unnamed;

/** A recompose scope a state read is recorded for. */
public final class b23 {
}
