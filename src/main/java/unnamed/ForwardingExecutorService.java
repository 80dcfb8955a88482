package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An executor service that runs its tasks on delegate and hands back listenable futures
 * (MoreExecutors' listening decorator): submitting and running go through Guava's
 * AbstractListeningExecutorService, and the life-cycle calls are the delegate's.
 */
public class ForwardingExecutorService extends com.google.common.util.concurrent.AbstractListeningExecutorService {
    private final ExecutorService executor;

    public ForwardingExecutorService(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable command) {
        this.executor.execute(command);
    }

    @Override
    public final void shutdown() {
        this.executor.shutdown();
    }

    @Override
    public final java.util.List shutdownNow() {
        return this.executor.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, unit);
    }
}
