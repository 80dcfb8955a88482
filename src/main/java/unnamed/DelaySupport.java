package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * A dispatcher's own timing of delays and timeouts: kotlinx.coroutines' Delay, so kotlinx's delay
 * and withTimeout use it when the dispatcher in the context is one of these. An implementation
 * gives the forms that take this package's types; kotlinx's delays are handed on to them, and its
 * timeouts, which any block may run, to kotlinx's default timing.
 */
public interface DelaySupport extends Delay {

    /** Resumes the delayed caller with Unit after millis milliseconds, unless it is cancelled first. */
    void scheduleResumeAfterDelay(long millis, ResumeHandle resumeHandle);

    /** Runs the coroutine's timeout after millis milliseconds; disposing the result calls it off. */
    Disposable2 invokeOnTimeout(long millis, TimeoutCoroutine timeoutCoroutine, ContextMap context);

    @Override
    default void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super kotlin.Unit> continuation) {
        scheduleResumeAfterDelay(millis, new ResumeHandle(continuation));
    }

    @Override
    default DisposableHandle invokeOnTimeout(long millis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, millis, block, context);
    }

    @Override
    default Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, millis, continuation);
    }
}
