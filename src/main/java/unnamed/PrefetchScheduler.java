package unnamed;

/** Runs prefetch requests of lazy layouts between frames. */
public interface PrefetchScheduler {
}
