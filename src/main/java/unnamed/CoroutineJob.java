/*
 * Wraps a two-argument coroutine body as a continuation created once in the constructor, and
 * starts it when runCoroutine resumes that continuation with Unit. A failure is first reported to
 * this job, then rethrown unchecked.
 */
package unnamed;

public final class CoroutineJob extends CoroutineTask2 {
    public final Continuation scope;

    public CoroutineJob(final JobContext context, final Function2 function2) {
        super(context, false);
        this.scope = Coroutines.createContinuation(this, this, function2);
    }

    @Override
    public final void runCoroutine() {
        try {
            final Continuation scope = this.scope;
            try {
                Resumption.resume(Coroutines.intercepted(scope), UnitObject.INSTANCE);
                return;
            } catch (final Throwable t) {
                Throwable cause = t;
                // A ThrowableWrapper is unwrapped, so both the job result and the rethrow carry
                // the underlying cause.
                if (cause instanceof ThrowableWrapper) {
                    cause = ((ThrowableWrapper)cause).wrapped;
                }
                this.resumeWith(ResultFactory.failure(cause));
                // This throw is caught by the outer handler and passed on through sneakyThrow, so
                // runCoroutine needs no throws clause.
                throw cause;
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
