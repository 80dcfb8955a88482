package unnamed;

/** A scheduler that runs nothing ahead of time, for a host with no frames between which to run. */
public final class NoopPrefetchScheduler implements PrefetchScheduler {
}
