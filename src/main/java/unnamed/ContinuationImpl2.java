package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function: Kotlin's own ContinuationImpl. A subclass keeps the function's
 * label and locals, and its invokeSuspend re-enters the function with itself; resumeWith runs it
 * on the completion's dispatcher and hands the function's result on to the completion.
 */
public abstract class ContinuationImpl2 extends ContinuationImpl implements x50<Object> {

    private transient b70 contextView;

    public ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The completion's context, the one this frame runs in. */
    @Override
    public b70 getContext() {
        b70 view = contextView;
        if (view == null) {
            view = CoroutineContextView.of(super.getContext());
            contextView = view;
        }
        return view;
    }

    /** Re-enters the suspend function with the result it waited for (or the failure it gets). */
    @Override
    public abstract Object invokeSuspend(Object result);
}
