package unnamed;

/** The owner of a list of composed entries; the effect's result removes its entry on dispose. */
public final class nd0 {
}
