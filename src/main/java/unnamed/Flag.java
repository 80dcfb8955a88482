package unnamed;

/** A flag a predicate is asked about. */
public final class Flag {
}
