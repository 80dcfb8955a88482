package unnamed;

/**
 * Another name of Continuation, whose context is seen as this package's context type. The frames,
 * suspend lambdas and views here are x50s, so they go wherever any name of Continuation is asked.
 */
public interface x50<T> extends Resumable<T>, ContinuationFrame<T>, CoroutineFrame<T> {

    @Override
    b70 getContext();
}
