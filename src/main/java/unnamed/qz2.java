package unnamed;

/** A pointer as a pointer handler sees it. */
public final class qz2 {
}
