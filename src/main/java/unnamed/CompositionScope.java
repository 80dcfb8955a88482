package unnamed;

/** The scope a CompositionEntry's content was composed in. */
public final class CompositionScope {
}
