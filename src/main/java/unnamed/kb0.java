package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The default dispatcher, for work that keeps the processor busy: it hands every block on to
 * kotlinx.coroutines' Dispatchers.Default, its pool of threads.
 */
public final class kb0 extends CoroutineDispatcher implements DispatcherBase, DispatcherHandle {

    public static final kb0 f = new kb0(Dispatchers.getDefault());

    private final CoroutineDispatcher pool;

    private kb0(CoroutineDispatcher pool) {
        this.pool = pool;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return pool.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        pool.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
