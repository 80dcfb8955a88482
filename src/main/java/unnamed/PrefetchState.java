package unnamed;

/** A lazy layout's prefetch state: the scheduler that composes items ahead of scrolling to them. */
public final class PrefetchState {
    public PrefetchScheduler scheduler;
}
