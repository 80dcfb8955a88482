package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The scope rememberCoroutineScope gives: coroutines launched in it run on the main thread and
 * are cancelled when the composition forgets it.
 */
public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
