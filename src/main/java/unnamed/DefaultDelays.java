package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * The timing of delays for dispatchers that have none of their own: kotlinx.coroutines' default
 * delay, its single timer thread.
 */
public final class DefaultDelays implements DelaySupport {
    public static final DefaultDelays INSTANCE = new DefaultDelays();

    private DefaultDelays() {
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, ResumeHandle resumeHandle) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(millis, resumeHandle.continuation);
    }

    @Override
    public Disposable2 invokeOnTimeout(long millis, TimeoutCoroutine timeoutCoroutine, ContextMap context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(millis, timeoutCoroutine, context);
        return handle::dispose;
    }
}
