package unnamed;

/**
 * The shared pool that runs the default and IO dispatchers' work: kotlinx.coroutines' own default
 * scheduler, so this package's dispatchers and kotlinx's share its threads.
 */
public final class DefaultScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    public final PoolScheduler scheduler = new PoolScheduler();

    private DefaultScheduler() {
    }

    /** The scheduler of the pool's threads. */
    public static final class PoolScheduler {

        private PoolScheduler() {
        }

        /**
         * Queues block on the pool. A blocking block may get a thread beyond the processor count;
         * a fair one goes after the work already queued instead of ahead of it.
         */
        public void dispatch(Runnable block, boolean blocking, boolean fair) {
            kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, blocking, fair);
        }
    }
}
