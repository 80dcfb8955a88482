package unnamed;

/** The entry of the suspend function whose frame is StateMachineContinuation. */
public final class CacheJobs {
    private CacheJobs() {
    }

    /**
     * Runs repository's step with settings and cacheStore. A StateMachineContinuation with the
     * sign bit of its label set is this function's own frame coming back, and goes on from its
     * label; any other continuation is the caller's, and gets a new frame holding the arguments.
     */
    public static Object run(CollectorState repository, SwipeCallback settings, CacheStore cacheStore,
            Continuation continuation) {
        StateMachineContinuation frame;
        if (continuation instanceof StateMachineContinuation
                && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation(continuation);
            frame.repository = repository;
            frame.settings = settings;
            frame.cacheStore = cacheStore;
        }
        return frame.repository.step(frame);
    }
}
