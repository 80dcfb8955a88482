package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** Settings of the shared pool of threads. */
public final class SchedulerConfig {

    /** The most threads the pool runs at once, blocking ones included. */
    public static final int poolSize = TasksKt.MAX_POOL_SIZE;

    private SchedulerConfig() {
    }
}
