package unnamed;

/** The default drag settings. */
public final class hi0 {
}
