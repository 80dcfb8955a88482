package unnamed;

/** CompositionLocalProvider under a short name; the job of a context and its completion handlers. */
public final class qk {

    /** The job of context; throws when it has none. */
    public static kotlinx.coroutines.Job A(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * Registers handler to run when job completes, or, with onCancelling, as soon as it is
     * cancelled; a job already in that state runs it at once.
     */
    public static kotlinx.coroutines.DisposableHandle C(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Composes content seeing the given values for their composition locals. */
    public static void c(pm2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }
}
