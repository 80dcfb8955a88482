package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The caller a delay resumes when its time is up: kotlinx's cancellable continuation of the
 * delayed coroutine, as one delay support hands it on to another.
 */
public final class ResumeHandle {
    public final CancellableContinuation<? super kotlin.Unit> continuation;

    public ResumeHandle(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }
}
