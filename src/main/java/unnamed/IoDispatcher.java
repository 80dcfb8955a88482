/*
 * Coroutine dispatcher named Dispatchers.IO that forwards every block to the default scheduler
 * with true as its first flag.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        DefaultScheduler.INSTANCE.scheduler.dispatch(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // Yield dispatch differs from dispatch only in passing true as the third flag.
        DefaultScheduler.INSTANCE.scheduler.dispatch(block, true, true);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        Parallelism.check(parallelism);
        // At or above the pool size no limit is needed, so this dispatcher, or a named wrapper, is
        // returned; e.g. with pool size 64, limitedParallelism(64, null) returns this.
        if (parallelism >= SchedulerConfig.poolSize) {
            if (name != null) {
                return new NamedDispatcher(this, name);
            }
            return this;
        }
        return super.limitedParallelism(parallelism, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
