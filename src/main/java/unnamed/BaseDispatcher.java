package unnamed;

/**
 * A dispatcher: kotlinx.coroutines' own CoroutineDispatcher, so it goes into coroutine contexts
 * and intercepts continuations as any other. A subclass dispatches with the context seen as a
 * ContextMap; kotlinx's calls are answered from those forms.
 */
public abstract class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    /** Runs block on this dispatcher's threads, soon. */
    public abstract void dispatch(ContextMap context, Runnable block);

    /** Runs block as dispatch does, after the work already waiting, as a yielding coroutine asks. */
    public void dispatchYield(ContextMap context, Runnable block) {
        dispatch(context, block);
    }

    /** Whether a coroutine resuming in context must be dispatched rather than run in place. */
    public boolean isDispatchNeeded(ContextMap context) {
        return true;
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch((ContextMap) CoroutineContextView.of(context), block);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatchYield((ContextMap) CoroutineContextView.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return isDispatchNeeded((ContextMap) CoroutineContextView.of(context));
    }
}
