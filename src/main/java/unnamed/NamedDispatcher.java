/*
 * Wraps a coroutine dispatcher so that it reports a fixed name from toString while forwarding all
 * dispatch work to the wrapped dispatcher. Delay and timeout calls go to the wrapped dispatcher
 * when it supports delays itself, and otherwise to a shared default, so a plain dispatcher can
 * still be used where delays are needed.
 */
package unnamed;

public final class NamedDispatcher extends BaseDispatcher implements DelaySupport {
    public final DelaySupport delegate;
    public final BaseDispatcher dispatcher;
    public final String name;

    public NamedDispatcher(BaseDispatcher baseDispatcher, String str) {
        DelaySupport delaySupport;
        if (baseDispatcher instanceof DelaySupport) {
            delaySupport = (DelaySupport) baseDispatcher;
        } else {
            delaySupport = null;
        }
        // The delay source is chosen once. A wrapped dispatcher that does not implement
        // DelaySupport has all scheduleResumeAfterDelay and invokeOnTimeout calls served by
        // DefaultDelays.INSTANCE.
        this.delegate = delaySupport == null ? DefaultDelays.INSTANCE : delaySupport;
        this.dispatcher = baseDispatcher;
        this.name = str;
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatch(ContextMap context, Runnable runnable) {
        this.dispatcher.dispatch(context, runnable);
    }

    @Override // unnamed.BaseDispatcher
    public final void dispatchYield(ContextMap context, Runnable runnable) {
        this.dispatcher.dispatchYield(context, runnable);
    }

    @Override // unnamed.BaseDispatcher
    public final boolean isDispatchNeeded(ContextMap context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override // unnamed.DelaySupport
    public final void scheduleResumeAfterDelay(long j, ResumeHandle resumeHandle) {
        this.delegate.scheduleResumeAfterDelay(j, resumeHandle);
    }

    @Override // unnamed.DelaySupport
    public final Disposable2 invokeOnTimeout(long j, TimeoutCoroutine timeoutCoroutine, ContextMap context) {
        return this.delegate.invokeOnTimeout(j, timeoutCoroutine, context);
    }

    @Override
    public final String toString() {
        // The name given at construction is the entire string form, with no details from the
        // wrapped dispatcher.
        return this.name;
    }
}
