package unnamed;

/** How deep derived-state calculations are nested on this thread while one runs (level). */
public final class Tracker {
    public int level;
}
