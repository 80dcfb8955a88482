package unnamed;

/**
 * Another name of BaseDispatcher, whose subclasses take the context as a CoroutineContext of this
 * package; the ContextMap forms hand on to those.
 */
public abstract class CoroutineDispatcher extends BaseDispatcher {

    /** Runs block on this dispatcher's threads, soon. */
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** Runs block as dispatch does, after the work already waiting, as a yielding coroutine asks. */
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(ContextMap context, Runnable block) {
        dispatch((CoroutineContext) context, block);
    }

    @Override
    public final void dispatchYield(ContextMap context, Runnable block) {
        dispatchYield((CoroutineContext) context, block);
    }
}
