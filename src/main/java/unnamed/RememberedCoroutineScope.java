package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The scope rememberCoroutineScope gives: coroutines launched in it run on the main thread and
 * are cancelled when the composition forgets it. It is this package's scope type (l70), so
 * compiled code takes it under any name of a coroutine scope.
 */
public final class RememberedCoroutineScope implements l70, RememberObserver {
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);

    @Override
    public b70 getCoroutineContext() {
        return CoroutineContextView.of(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
